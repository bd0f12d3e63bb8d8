// Stands in for a foundation gesture owner (short name p.e_2) whose pointer-input body is g0.w_2 kind 1.
// Also the Android overscroll effect (an s0_2). Compile stand-in for the merged ActionContinuation bodies that no caller constructs; the stand-in toolkit does not run it.
package p;

public class e_2 extends s0_2 {
    public e_2() {
    }

    /** The Android overscroll effect (context, overscroll configuration); it draws nothing here. */
    public e_2(android.content.Context context, Object configuration) {
    }

    @Override
    public androidx.compose.ui.Modifier d() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
