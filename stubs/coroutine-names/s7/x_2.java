// Stands in for kotlinx.coroutines.CoroutineScope under its R8 name (j = coroutineContext); a value
// of this type is a real CoroutineScope.
package s7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    app.coroutines.context.i_2 j();

    @Override
    default CoroutineContext getCoroutineContext() {
        return j();
    }
}
