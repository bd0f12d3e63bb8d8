// Stands in for the context keys of kotlinx.coroutines under their merged R8 name: d =
// CoroutineExceptionHandler.Key, e = Job.Key. key is the real key (x6.i_2.v looks it up).
package s7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class u_2 implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final u_2 d = new u_2(CoroutineExceptionHandler.Key);
    public static final u_2 e = new u_2(Job.Key);

    public final CoroutineContext.Key key;

    private u_2(CoroutineContext.Key key) {
        this.key = key;
    }
}
