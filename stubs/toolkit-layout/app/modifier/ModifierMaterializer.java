// Stand-in for materializeModifier (named dialect); see a1.a_2.
package app.modifier;

import androidx.compose.ui.CombinedModifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static CombinedModifier materialize(androidx.compose.ui.Modifier modifier, o0.p_2 composer) {
        return a1.a_2.c(modifier, composer);
    }
}
