// Stands in for an ActivityResultCallback that drops the result (androidx.activity).
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreResult implements Function1<Object, Unit> {
    @Override
    public Unit invoke(Object result) {
        return Unit.INSTANCE;
    }
}
