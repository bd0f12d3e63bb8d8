// Stands in for kotlin.coroutines.ContinuationInterceptor.Key under its R8 name (d = the key).
package x6;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static final CoroutineContext.Key d = ContinuationInterceptor.Key;

    private e_2() {
    }
}
