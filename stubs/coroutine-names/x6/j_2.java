// Stands in for kotlin.coroutines.EmptyCoroutineContext under its R8 name (d = INSTANCE).
package x6;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final app.coroutines.context.i_2 d = new context.ContextSet(EmptyCoroutineContext.INSTANCE);

    private j_2() {
    }
}
