// Stands in for kotlinx.coroutines.CoroutineDispatcher under its R8 name.
package s7;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class t_2 extends CoroutineDispatcher {
}
