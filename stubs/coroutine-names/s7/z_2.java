// Stands in for the kotlinx.coroutines builders facade under its R8 name: p = launch (with the
// default mask of launch$default), a = CoroutineScope(context), e = coroutineScope, f = delay,
// n = isActive, x = withContext, d = cancel(scope, cause).
package s7;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

public final class z_2 {
    private z_2() {
    }

    /** launch: mask bit 1 takes the default context, bit 2 the default start. */
    public static o1_2 p(CoroutineScope scope, CoroutineContext context, y_2 start, Function2 block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.real();
        o1_2 coroutine = new o1_2(CoroutineContextKt.newCoroutineContext(scope, added), true);
        coroutine.start(how, coroutine, block);
        return coroutine;
    }

    public static x_2 a(CoroutineContext context) {
        return coroutines.ScopeFactory.scopeOf(context);
    }

    public static Object e(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object f(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static boolean n(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static Object x(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static void d(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
