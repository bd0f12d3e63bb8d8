// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (short name a_2):
// a(modifier, connection) = nestedScroll. The stand-in does not scroll, so the chain is kept.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier a(Modifier modifier, Object connection) {
        return CombinedModifier.of(modifier);
    }
}
