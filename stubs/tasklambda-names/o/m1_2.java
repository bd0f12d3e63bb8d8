// Stands in for androidx.compose.animation.core.Transition under its R8 name (TaskLambda kind 17).
// Compile stand-in (catalog gaps-ui.md: internal-only, compile stubs suffice); the stand-in toolkit never runs this path.
package o;

public class m1_2 {
}
