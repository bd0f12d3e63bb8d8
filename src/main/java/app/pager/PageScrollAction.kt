/*
 * Casts an untyped receiver according to kind and moves it to a page. The non-zero path first
 * suspends on the receiver's state. It then stores the resulting index in two places, sets one
 * value to 0.0 and resets one field to null.
 */
package app.pager

import y.d_2
import y1.d0_2

/** Kind 0 scrolls an [IndexScrollOwner] to [pageIndex]; any other kind jumps a pager state to [pageIndex]. */
class PageScrollAction(
    private val receiver: Any?,
    private val pageIndex: Int,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> (receiver as IndexScrollOwner).scroller.scrollToIndex(pageIndex)
            else -> {
                val state = receiver as d_2
                state.v.collect()
                val pageOffsetFraction = 0.0
                if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
                    throw IllegalArgumentException("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                // The index stored below comes from the state's lookup, not from pageIndex
                // directly.
                val index = state.i(pageIndex)
                val c = state.c
                c.b.h(index)
                c.f.a(index)
                c.c.h(0.0f)
                c.e = null
                (state.w.value as d0_2?)?.k()
            }
        }
    }
}
