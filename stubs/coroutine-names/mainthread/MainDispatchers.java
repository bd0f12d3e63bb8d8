// Stands in for kotlinx.coroutines.Dispatchers.Main on Android (main = a HandlerContext over an
// asynchronous handler of the main looper).
package mainthread;

import android.os.Handler;
import android.os.Looper;

public final class MainDispatchers {
    public static final t7.c_2 main = new t7.c_2(Handler.createAsync(Looper.getMainLooper()));

    private MainDispatchers() {
    }
}
