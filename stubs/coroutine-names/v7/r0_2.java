// Stands in for kotlinx.coroutines.flow.internal.ThrowingCollector under its R8 name (d = the
// exception every emit throws).
package v7;

import kotlin.coroutines.Continuation;

public final class r0_2 implements g {
    public final Throwable d;

    public r0_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw sneaky(d);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
