// Stand-in for androidx.core.view.ViewCompat's window-insets animation part (short name g3.s_2):
// a = the API level it was built for, a(view, callback) = setWindowInsetsAnimationCallback (no
// insets animate here, so nothing is set).
package g3;

import android.view.View;

public final class s_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private s_2() {
    }

    public static void a(View view, Object callback) {
    }
}
