// Stand-in for androidx.compose.foundation's BackgroundKt / ClickableKt (short name a_2):
// a(modifier, color, shape) = background (no drawing: the chain is kept), d(modifier, enabled,
// onClickLabel, onClick, defaults) = clickable, which the recorded node takes as its click.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier a(Modifier modifier, long color, Object shape) {
        return CombinedModifier.of(modifier);
    }

    /** defaults bit 0: enabled takes its default, true. */
    public static CombinedModifier d(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return CombinedModifier.with(modifier, new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }
}
