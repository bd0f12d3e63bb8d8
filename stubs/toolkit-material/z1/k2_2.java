// Stand-in for androidx.compose.ui.platform.ViewConfiguration (short name z1.k2_2): a() =
// maximumFlingVelocity, Android's default.
package z1;

public class k2_2 {
    @SuppressWarnings("deprecation")
    public float a() {
        return android.view.ViewConfiguration.getMaximumFlingVelocity();
    }
}
