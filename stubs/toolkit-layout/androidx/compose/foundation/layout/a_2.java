// Stand-in for androidx.compose.foundation.layout.PaddingKt / AspectRatioKt (short name a_2).
// The stand-in does no layout: padding and aspect ratio leave the modifier chain as it is.
// f(m, pv) padding(values), g(m, all), h(m, horizontal, vertical), i(m, horizontal, vertical,
// defaults), j(m, start, top, end, bottom, defaults), c(m, ratio) aspectRatio; d/e(values,
// direction) = calculateEndPadding / calculateStartPadding.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier f(Modifier modifier, PaddingValues values) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier g(Modifier modifier, float all) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier h(Modifier modifier, float horizontal, float vertical) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier i(Modifier modifier, float horizontal, float vertical, int defaults) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier j(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier c(Modifier modifier, float ratio) {
        return CombinedModifier.of(modifier);
    }

    public static float e(PaddingValues values, t2.k_2 direction) {
        return ((app.layout.w0_2) values).b(direction);
    }

    public static float d(PaddingValues values, t2.k_2 direction) {
        return ((app.layout.w0_2) values).d(direction);
    }
}
