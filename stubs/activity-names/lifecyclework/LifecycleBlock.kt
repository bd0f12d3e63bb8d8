// Stand-in for the block of androidx.lifecycle.repeatOnLifecycle (lifecycle-runtime-ktx, named
// dialect): runs the block while the lifecycle is at least minActiveState, cancels it below, and
// returns when the lifecycle is destroyed.
package lifecyclework

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class LifecycleBlock(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val block: suspend (CoroutineScope) -> Unit,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var job: Job? = null
        suspendCancellableCoroutine<Unit> { cont ->
            val observer = LifecycleEventObserver { _, event ->
                val active = lifecycle.currentState.isAtLeast(minActiveState)
                if (active && job == null) job = scope.launch { block(this) }
                if (!active) {
                    job?.cancel()
                    job = null
                }
                if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) cont.resume(Unit)
            }
            lifecycle.a(observer)
            if (job == null && lifecycle.currentState.isAtLeast(minActiveState)) job = scope.launch { block(this) }
            cont.invokeOnCancellation {
                lifecycle.removeObserver(observer)
                job?.cancel()
            }
        }
    }
}
