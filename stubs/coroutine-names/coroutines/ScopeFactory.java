// Stands in for kotlinx.coroutines: supervisorJob = SupervisorJob(), scopeOf = CoroutineScope(context).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static SupervisorTask supervisorJob() {
        return new SupervisorTask();
    }

    public static scope.BoundScope scopeOf(CoroutineContext context) {
        return new scope.BoundScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
