// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (the type of Dispatchers.IO).
package dispatch;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends BackgroundDispatcher {
    public IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
