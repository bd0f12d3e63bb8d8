// Stand-in for androidx.compose.ui.ComposedModifierKt (named dialect): materialize; see a1.a_2.
package ui;

import androidx.compose.ui.CombinedModifier;

public final class ComposedKt {
    private ComposedKt() {
    }

    public static CombinedModifier materialize(androidx.compose.ui.Modifier modifier, o0.p_2 composer) {
        return a1.a_2.c(modifier, composer);
    }
}
