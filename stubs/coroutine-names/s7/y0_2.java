// Stands in for kotlinx.coroutines.Job under its R8 name (d = cancel); a value of this type is a
// real Job.
package s7;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface y0_2 extends Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
