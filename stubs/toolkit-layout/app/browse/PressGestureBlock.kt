// Stand-in for the per-gesture block of androidx.compose.foundation.gestures.detectTapAndPress
// (R8 moved it into app.browse). The stand-in toolkit delivers no pointer events, so
// gestures.repeatGestures never runs it.
package app.browse

import kotlinx.coroutines.CoroutineScope

class PressGestureBlock(
    scope: CoroutineScope,
    onPress: Function3<Any?, Any?, Any?, Any?>,
    onTap: Function1<Any?, Any?>,
    pressScope: PressScope,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(gestureScope: Any?) {
    }
}
