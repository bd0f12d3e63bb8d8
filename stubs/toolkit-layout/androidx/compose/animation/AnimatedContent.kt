// Stand-in for androidx.compose.animation's AnimatedContent types as the app's ported
// AnimatedContent (ComposeHelpers.AnimatedTabRow) names them. Animation has no effect here.
package androidx.compose.animation

/** The scope of one state's content. */
interface AnimatedContentScope

/** The scope a transition spec runs in: the states it goes from and to. */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

/** How content changes: sizeTransform, when set, animates the container's size. */
class ContentTransform(val sizeTransform: Any? = null)
