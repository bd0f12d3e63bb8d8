// Stand-in for androidx.compose.foundation.layout.BoxKt (short name n_2 in app.layout); see u.n_2.
package app.layout;

import androidx.compose.ui.Modifier;

public final class n_2 extends u.n_2 {
    private n_2() {
    }

    public static void a(Modifier modifier, o0.p_2 composer, int changed) {
        u.n_2.a(modifier, composer, changed, 0);
    }
}
