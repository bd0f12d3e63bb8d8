// Stand-in for ViewCompat's content-capture part (short name c2.h_2): a =
// setImportantForContentCapture (API 30).
package c2;

import android.view.View;

public final class h_2 {
    private h_2() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
