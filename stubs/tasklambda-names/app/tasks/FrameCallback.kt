// Stands in for an R8-merged withFrameNanos callback (app.tasks.FrameCallback): the frame action and a kind.
// Compile stand-in for the merged ActionLambda bodies that no caller constructs; the stand-in toolkit does not run it.
package app.tasks

class FrameCallback(private val action: Any?, private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
