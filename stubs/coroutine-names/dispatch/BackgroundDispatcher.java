// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (the type of Dispatchers.Default):
// hands every dispatch on to the real dispatcher.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class BackgroundDispatcher extends CoroutineDispatcher implements x6.g {
    private final CoroutineDispatcher dispatcher;

    public BackgroundDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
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
    public String toString() {
        return dispatcher.toString();
    }
}
