// Stand-in for androidx.compose.foundation.layout.SizeKt (named dialect plus the short names of
// c_2): size modifiers, which leave the chain as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.b;
    public static final FillElement b = c_2.b;

    private SizeKt() {
    }

    public static CombinedModifier fillMaxWidth(Modifier modifier, float fraction) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier b(Modifier modifier, float fraction) {
        return CombinedModifier.of(modifier);
    }
}
