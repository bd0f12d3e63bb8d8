// Stand-in for androidx.compose.ui.platform.ViewConfiguration (short name z1.k2_2): a() =
// maximumFlingVelocity, Android's default; c() = longPressTimeoutMillis, e() = touchSlop.
package z1;

public class k2_2 {
    @SuppressWarnings("deprecation")
    /** longPressTimeoutMillis, Android's default. */
    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    /** touchSlop in pixels, Android's default for a density of 1. */
    public float e() {
        return 8f;
    }

    public float a() {
        return android.view.ViewConfiguration.getMaximumFlingVelocity();
    }
}
