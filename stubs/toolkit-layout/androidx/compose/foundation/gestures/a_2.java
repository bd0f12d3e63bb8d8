// Stands in for androidx.compose.foundation.gestures' Modifier.scrollable (short name a_2, b):
// nothing scrolls in the stand-in toolkit, so the modifier is returned as it is.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, r.d1_2 state, Orientation orientation, p.s0_2 overscrollEffect,
            boolean enabled, boolean reverseDirection, r.l0_2 flingBehavior, t.j_2 interactionSource,
            y.j_2 bringIntoViewSpec) {
        return modifier;
    }
}
