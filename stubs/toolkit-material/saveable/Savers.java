// Stand-in for autoSaver() (named dialect B: Savers.auto), which saves a value as it is.
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    public static final saver.StateSaver auto = new saver.StateSaver(
            (Function2<Object, Object, Object>) (scope, value) -> value, 0, (Function1<Object, Object>) value -> value);

    private Savers() {
    }
}
