// Stand-in for androidx.compose.ui.input.pointer.PointerEvent as the app's gesture bodies read it
// (a = its changes, b = the pressed buttons).
package s1

class PointerEvent(@JvmField val a: List<q_2>, @JvmField val b: Int)
