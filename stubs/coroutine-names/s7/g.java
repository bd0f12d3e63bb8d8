// Stands in for kotlinx.coroutines.CancellableContinuation under its R8 name (l = resume).
package s7;

import kotlinx.coroutines.CancellableContinuation;

public interface g extends CancellableContinuation<Object> {
    default void l(Object value) {
        resumeWith(value);
    }
}
