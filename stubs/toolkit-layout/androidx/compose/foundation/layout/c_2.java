// Stand-in for androidx.compose.foundation.layout.SizeKt (short name c_2). The stand-in does no
// layout: size modifiers leave the chain as it is. b(m, fraction) fillMaxWidth, field b =
// FillWholeMaxSize, c(m, dp) height, h(m, dp) size, a(m, minWidth, minHeight[, defaults])
// defaultMinSize, l(m, dp) width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    public static CombinedModifier b(Modifier modifier, float fraction) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier c(Modifier modifier, float height) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier h(Modifier modifier, float size) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier l(Modifier modifier, float width) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier a(Modifier modifier, float minWidth, float minHeight) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier a(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return CombinedModifier.of(modifier);
    }
}
