// Stand-in for AnimatedContent's internals (package n) as ComposeHelpers.AnimatedTabRow names
// them: k_2 the root transition scope (a = the transition, b = the content alignment), c_2 one
// state's content, j_2 the size-animation modifier, f_2 the measure policy. Nothing animates: a
// state's content is composed as it is.
package n

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.DeferredAnimation
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class k_2<S>(@JvmField val a: Transition<S>, @JvmField var b: Alignment) : AnimatedContentTransitionScope<S> {
    override val initialState: S get() = a.currentState
    override val targetState: S get() = a.targetState
}

/** The content of stateForContent: content(scope, stateForContent). */
class c_2<S>(
    val transition: Transition<S>,
    val stateForContent: S,
    val transitionSpec: Any?,
    val rootScope: k_2<S>,
    val currentlyVisible: MutableList<S>,
    val content: Any,
) : Function2<Composer, Int, Unit>, AnimatedContentScope {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function4<AnimatedContentScope, S, Composer, Int, Unit>).invoke(this, stateForContent, composer, 0)
    }
}

class j_2(val rootScope: k_2<*>, val sizeAnimation: DeferredAnimation<*>, val sizeTransform: State<*>) : Modifier.Element

class f_2(val rootScope: k_2<*>)
