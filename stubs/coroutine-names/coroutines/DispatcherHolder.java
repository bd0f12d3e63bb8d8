// Stands in for kotlinx.coroutines.Dispatchers (defaultDispatcher = Dispatchers.Default).
package coroutines;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final dispatch.BackgroundDispatcher defaultDispatcher = new dispatch.BackgroundDispatcher(Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
