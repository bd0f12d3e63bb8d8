// Stand-in for androidx.compose.animation.EnterExitState (short name q.g): a = the visible state.
package q;

public final class g {
    public static final g a = new g();

    private g() {
    }
}
