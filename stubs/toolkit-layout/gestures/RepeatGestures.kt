// Stand-in for androidx.compose.foundation.gestures.awaitEachGesture (named dialect): it runs
// the block once for each gesture. The stand-in toolkit delivers no pointer events, so no
// gesture starts and it waits until its scope is cancelled.
package gestures

import kotlinx.coroutines.awaitCancellation
import pointer.PointerScope

suspend fun repeatGestures(scope: PointerScope, block: suspend (Any?) -> Unit): Nothing = awaitCancellation()
