// Stand-in for androidx.compose.foundation.layout.SpacerKt (named dialect); see u.b_2.
package layout;

import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, o0.p_2 composer) {
        u.b_2.a(modifier, composer);
    }
}
