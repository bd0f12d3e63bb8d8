// Stands in for kotlin.coroutines.CoroutineContext.plus (plus(a, b) = a + b).
package combine;

import kotlin.coroutines.CoroutineContext;

public final class ContextJoiner {
    private ContextJoiner() {
    }

    public static context.ContextSet plus(CoroutineContext left, CoroutineContext right) {
        return new context.ContextSet(left.plus(right));
    }
}
