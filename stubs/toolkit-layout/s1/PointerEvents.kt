// Stand-in for androidx.compose.ui.input.pointer's PointerEventPass (short name i_2), the
// await-pointer-event scope (w_2, a(pass) = awaitPointerEvent, h = size, e() = view
// configuration), a pointer event (m_2: a = its changes, s1.q_2 as the first commit names them,
// b = its type bits) and a change in this naming (n_2: b() = consumed, h = pressed before,
// d = pressed). No pointer input reaches the stand-in toolkit.
package s1

enum class i_2 { Initial, Main, Final }

class n_2(@JvmField val d: Boolean, @JvmField val h: Boolean, private val consumed: Boolean) {
    fun b(): Boolean = consumed
}

class m_2(@JvmField val a: List<q_2>, @JvmField val b: Int)

interface w_2 {
    suspend fun a(pass: i_2): m_2

    /** The size (IntSize: y = width in the high 32 bits, height in the low). */
    val h: Size

    /** The view configuration. */
    fun e(): z1.k2_2

    class Size(@JvmField val y: Long)
}
