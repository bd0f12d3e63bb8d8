// Stands in for an R8-merged suspend lambda (short name androidx.lifecycle.q_2), invoked with the
// coroutine's scope. Kind 0 is LifecycleCoroutineScopeImpl.register's body: the scope observes its
// lifecycle, or is cancelled if the lifecycle is already destroyed. Other kinds add their bodies.
// Made with (receiver, arg, continuation) it is the roster screen's first load:
// RosterViewModel.setPersona(arg).
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobKt;

public class q_2 implements g7.e_2 {
    public final Object receiver;
    public final int kind;
    public final Object arg;

    public q_2(Object receiver, Continuation<?> continuation, int kind) {
        this.receiver = receiver;
        this.kind = kind;
        this.arg = null;
    }

    public q_2(Object receiver, Object arg, Continuation<?> continuation) {
        this.receiver = receiver;
        this.kind = -1;
        this.arg = arg;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (kind == -1) {
            ((app.roster.RosterViewModel) receiver).setPersona((app.repository.PersonaType) arg);
            return kotlin.Unit.INSTANCE;
        }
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
