// Stand-in for SaverKt (short name m_2): a = autoSaver(), which saves a value as it is.
package x0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    public static final e0.p_2 a = new e0.p_2((Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (Function1<Object, Object>) value -> value);

    private m_2() {
    }
}
