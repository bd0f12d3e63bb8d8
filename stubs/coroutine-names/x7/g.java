// Stands in for kotlinx.coroutines.internal.DispatchedContinuation under its R8 name: the
// continuation resumed through the dispatcher (the dispatcher's own intercepted continuation).
package x7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class g implements x6.d_2 {
    private final Continuation continuation;

    public g(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.continuation = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
