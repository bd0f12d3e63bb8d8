// Stands in for kotlinx.coroutines.sync.MutexImpl under its R8 name (c = lock, e = unlock).
package a8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexImpl;

public class d_2 extends MutexImpl {
    public d_2(boolean locked) {
        super(locked);
    }

    public final Object c(Continuation continuation) {
        return lock(null, continuation);
    }

    public final void e(Object owner) {
        unlock(owner);
    }
}
