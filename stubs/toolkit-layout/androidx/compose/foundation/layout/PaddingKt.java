// Stand-in for androidx.compose.foundation.layout.PaddingKt (named dialect): padding modifiers,
// which leave the chain as it is, and PaddingValues(horizontal, vertical, defaults).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import app.layout.PaddingValuesImpl;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static CombinedModifier padding(Modifier modifier, PaddingValues values) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier padding(Modifier modifier, float all) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier padding(Modifier modifier, float horizontal, float vertical) {
        return CombinedModifier.of(modifier);
    }

    /** defaults: bit 0 set leaves horizontal 0, bit 1 vertical. */
    public static PaddingValuesImpl PaddingValues(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new PaddingValuesImpl(h, v, h, v);
    }
}
