// Stand-in for androidx.compose.ui.input.pointer's PointerEventPass (short name i_2), the
// await-pointer-event scope (w_2, a(pass) = awaitPointerEvent), a pointer event (m_2: a = its
// changes, b = its type bits) and its changes in this naming (n_2: b() = consumed, h = pressed
// before, d = pressed). No pointer input reaches the stand-in toolkit.
package s1

enum class i_2 { Initial, Main, Final }

class n_2(@JvmField val d: Boolean, @JvmField val h: Boolean, private val consumed: Boolean) {
    fun b(): Boolean = consumed
}

class m_2(@JvmField val a: List<n_2>, @JvmField val b: Int)

interface w_2 {
    suspend fun a(pass: i_2): m_2
}
