// Stand-in for androidx.compose.ui.draw.DrawModifierKt (short name a_2): a(modifier, onDraw) =
// drawBehind; the stand-in draws nothing, so the chain is kept.
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier a(Modifier modifier, Object onDraw) {
        return CombinedModifier.of(modifier);
    }
}
