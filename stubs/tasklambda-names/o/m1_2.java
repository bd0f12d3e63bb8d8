// Stands in for androidx.compose.animation.core.Transition under its R8 name (TaskLambda kind 17).
// Compile stand-in (a library-internal type); the stand-in toolkit never runs this path.
// As the NavHost's transition (a4.j0): a = its transition state (c() = the current state), d = the
// target state.
package o;

public class m1_2 {
    public final State a = new State();
    public o0.e1_2 d;

    /** TransitionState: c() = currentState. */
    public static class State {
        public Object current;

        public Object c() {
            return current;
        }
    }
}
