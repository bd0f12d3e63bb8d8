// Stands in for an R8-merged suspend lambda (short name androidx.lifecycle.q_2), invoked with the
// coroutine's scope. Kind 0 is LifecycleCoroutineScopeImpl.register's body: the scope observes its
// lifecycle, or is cancelled if the lifecycle is already destroyed. Other kinds add their bodies.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public class q_2 implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object receiver;
    public final int kind;

    public q_2(Object receiver, Continuation<?> continuation, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        if (kind != 0) {
            throw new IllegalStateException("No body for kind " + kind);
        }
        r_2 lifecycleScope = (r_2) receiver;
        if (lifecycleScope.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycleScope.lifecycle.a(lifecycleScope);
        } else {
            JobKt.cancel(lifecycleScope.getCoroutineContext(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
