// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (short name s1.w_2):
// a(pass) = awaitPointerEvent, e() = the view configuration, h = the size (y, packed width and
// height), currentEvent = the last event. The stand-in toolkit delivers no pointer input, so no
// scope is made.
package s1

interface w_2 {
    val h: Size
    val currentEvent: PointerEvent

    suspend fun a(pass: i_2): PointerEvent

    fun e(): z1.k2_2

    /** IntSize: y = width in the high 32 bits, height in the low. */
    class Size(@JvmField val y: Long)
}
