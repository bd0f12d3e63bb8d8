// Stands in for kotlin.coroutines.CoroutineContext.Element under its R8 name.
package x6;

import kotlin.coroutines.CoroutineContext;

public interface g extends app.coroutines.context.i_2, CoroutineContext.Element {
}
