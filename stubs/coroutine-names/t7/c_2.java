// Stands in for kotlinx.coroutines.android.HandlerContext under its R8 name (f = the handler,
// immediate = the variant that runs at once when already on the handler's thread). It hands on to
// the real HandlerContext over the same handler, so Robolectric's looper drives it.
package t7;

import android.os.Handler;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public class c_2 extends MainCoroutineDispatcher implements Delay {
    public final Handler f;
    public final c_2 immediate;
    private final HandlerDispatcher dispatcher;

    public c_2(Handler handler) {
        this.f = handler;
        this.dispatcher = HandlerDispatcherKt.from(handler);
        this.immediate = new c_2(this);
    }

    private c_2(c_2 dispatched) {
        this.f = dispatched.f;
        this.dispatcher = dispatched.dispatcher.getImmediate();
        this.immediate = this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        dispatcher.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return dispatcher.invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
