// Stand-in for androidx.core.view.ViewCompat (short name g3.l_2): u = setOnApplyWindowInsetsListener.
package g3;

import android.view.View;

public final class l_2 {
    private l_2() {
    }

    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
