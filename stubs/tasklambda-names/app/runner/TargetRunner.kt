// Stands in for the runner of an animation target (app.runner.TargetRunner.process).
// Compile stand-in for the merged ActionLambda bodies that no caller constructs; the stand-in toolkit does not run it.
package app.runner

object TargetRunner {
    @JvmStatic
    fun process(target: app.ui.AnimationTarget, completion: Any?): Any? = Unit
}
