// Stands in for kotlinx.coroutines.CompletableDeferredImpl under its R8 name (U = initParentJob,
// C = await); like the real one it is a JobSupport completed by complete().
package s7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

public class m_2 extends JobSupport implements CompletableDeferred<Object> {
    /**
     * The library's CompletableDeferredImpl always starts active and links its parent when it is
     * built; this stub takes the active flag from the caller and links a parent only through U.
     */
    public m_2(boolean active) {
        super(active);
    }

    public final void U(Job parent) {
        initParentJob(parent);
    }

    public final Object C(Continuation continuation) {
        return await(continuation);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
