// Stand-in for androidx.compose.runtime's withFrameNanos and the frame clock of a coroutine context
// (o0.d_2.F, whose k = withFrameNanos). Nothing is drawn here: a frame comes every 16 ms (60 Hz)
// and onFrame gets the time of that frame in nanoseconds.
package androidx.compose.runtime

import kotlinx.coroutines.delay

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16L)
    return onFrame(System.nanoTime())
}

/** The frame clock of a coroutine context; k(onFrame) waits for the next frame. */
object FrameClock {
    @Suppress("UNCHECKED_CAST")
    suspend fun k(onFrame: Any?): Any? = withFrameNanos { nanos -> (onFrame as? (Long) -> Any?)?.invoke(nanos) }
}
