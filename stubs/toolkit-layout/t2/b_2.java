// Stand-in for androidx.compose.ui.unit.Density (short name b_2).
package t2;

public interface b_2 {
    /** The given dp value in pixels (density 1 here; SwitchLambda.kt kind 11). */
    default float z(int dp) {
        return dp;
    }

    /** roundToPx(dp) at density 1 (ComposeContentLambda2 kind 14). */
    default int O(float dp) {
        return Math.round(dp);
    }
}
