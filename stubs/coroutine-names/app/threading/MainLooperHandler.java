// Stands in for kotlinx.coroutines.android.HandlerContext(handler); the same class as t7.c_2.
package app.threading;

import android.os.Handler;

public final class MainLooperHandler extends t7.c_2 {
    public MainLooperHandler(Handler handler) {
        super(handler);
    }
}
