// Stands in for kotlinx.coroutines.Dispatchers under its R8 name (b = Dispatchers.IO).
package s7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class h0 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private h0() {
    }
}
