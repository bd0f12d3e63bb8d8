// Stand-in for the Compose popup internals (package w2) as the app's ported Popup and its merged
// lambdas name them: PopupLayout (t_2, q_2 with its own compose view), PopupProperties (p_2),
// PopupPositionProvider (w_2), the popup's measure policies (d_2), its semantics keys (b_2) and
// lambda classes (a_2, f_2, g). A popup here is never shown: its content is kept, not placed.
package w2

import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** PopupProperties. */
open class p_2

/** PopupPositionProvider. */
interface w_2

/** PopupLayout: where the popup would sit. */
open class t_2 {
    /** Where the anchor view was last seen on screen; o the anchor view; l() re-positions. */
    val D = IntArray(2)
    lateinit var o: View
    fun l() {}
    var popupContentSize: Any? = null
    private var positionProvider: w_2? = null

    /** Whether the popup can be placed: not before its size is known. */
    fun getCanCalculatePosition(): Boolean = popupContentSize != null

    fun setPositionProvider(provider: w_2) {
        positionProvider = provider
    }

    /** updatePosition(): nothing is placed here. */
    fun n() {}

    /** A handle to place by: none, as nothing is placed. */
    interface Handle {
        fun u(): Boolean
    }

    companion object {
        @JvmStatic
        fun i(layout: t_2): Handle? = null
    }
}

/** PopupLayout(onDismissRequest, properties, view, layoutDirection, density, popupId), with j, the
 *  compose view its content (m) would be composed in. */
class q_2(
    val onDismissRequest: (() -> Unit)?,
    val properties: p_2,
    val view: View,
    val layoutDirection: Any?,
    val density: Any?,
    val popupId: Any?,
) : t_2() {
    val j = ComposeView()

    class ComposeView {
        var parent: CompositionContext? = null
        val m: MutableState<Any?> = mutableStateOf(null)
        var o: Boolean = false
        var shown = false

        fun setParentCompositionContext(context: CompositionContext?) {
            parent = context
        }

        /** show(). */
        fun c() {
            shown = true
        }
    }
}

/** The popup's DisposableEffect: disposes of nothing, as nothing was shown. */
class a_2(private val layout: t_2, private val kind: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {}
}

/** A lambda class of the popup: the layout coordinates callback (nothing to place). */
class g(private val layout: t_2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(coordinates: Any?) {}
}

/** The popup's default position provider. */
class f_2 : w_2

/** The popup's measure policies (b: PopupLayout's, c: the popup content's). */
object d_2 {
    @JvmField val b = w1.MeasurePolicy("PopupLayout", null, null)
    @JvmField val c = w1.MeasurePolicy("Popup", null, null)
}

/** Semantics keys of the popup (g: its test tag key, i: its pane title). */
object b_2 {
    @JvmField val g: Any = Any()
    @JvmField val i: Any = Any()
}
