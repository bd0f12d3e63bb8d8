// Stand-in for material3 internals (package l0) as the R8-merged lambda files name them: n2_2 (a
// composable lambda running the composable a state holds), r2_2 (the tab indicator's draw block),
// p2_2 (a tab's position and indicator colour c), k4_2 (ShapesKt: a shape token's shape), a1_2
// (a flow collector of interactions), e1_2 and e2_2 (holder types). Nothing is drawn and no
// interaction reaches the stand-in, so the draw block and the collector do nothing.
package l0

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

class n2_2(private val content: State<*>, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content.value as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}

class r2_2(private val kind: Int, private val state: Any?) : g7.c_2 {
    override fun k(p1: Any?): Any? = Unit
}

class p2_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Long)

object k4_2 {
    /** The shape of a ShapeKeyTokens ordinal: corner sizes 0, 4, 8, 12, 16, 28 dp and full. */
    @JvmStatic
    fun a(token: Int, composer: Any?): b0.d_2 = when (token) {
        0 -> b0.d_2(28f, false)
        1 -> b0.d_2(4f, false)
        2 -> b0.d_2(50f, true)
        3 -> b0.d_2(16f, false)
        4 -> b0.d_2(12f, false)
        5 -> b0.d_2(0f, false)
        6 -> b0.d_2(8f, false)
        else -> b0.d_2(0f, false)
    }
}

class a1_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int = 0) : v7.g {
    override suspend fun emit(value: Any?) {}
}

class e1_2

class e2_2
