// Stands in for the drag-gesture detector under its R8 name r.a0_2 with its 8-argument form
// (owner, pointer scope, onDragStart, onDragEnd, onDragCancel, onCancel, onDrag, continuation); the
// class r.a0_2 itself is the studio dashboard loader. The stand-in toolkit delivers no pointer
// input, so the detector ends at once.
@file:JvmName("DragGestures")
package r

import kotlinx.coroutines.CoroutineScope

fun a0_2(
    owner: Any?,
    pointerScope: Any?,
    onDragStart: Any?,
    onDragEnd: Any?,
    onDragCancel: Any?,
    onCancel: Any?,
    onDrag: Any?,
    completion: Any?,
): suspend CoroutineScope.() -> Unit = {}
