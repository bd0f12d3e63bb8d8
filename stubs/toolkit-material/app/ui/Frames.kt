// Stand-in for the animation frame plumbing the app's merged lambda uses: an animation target,
// the frame action and the driver that waits for a signal and runs a pending frame update.
package app.ui

import kotlinx.coroutines.channels.Channel

open class AnimationTarget

object FrameAction

class FrameDriver {
    var channel: Channel<Unit>? = null
    var pending: Pending? = null

    interface Pending {
        fun update()
    }
}
