// Stand-in for R8-merged foundation functions (named dialect B): rememberSaveable (as l3.f_2.U),
// LazyLayout (records its node), and Modifier.scrollable and lazyLayoutBeyondBounds, which keep the
// modifier as it is (nothing scrolls or lays out here).
package widgets;

import kotlin.jvm.functions.Function0;

public final class FoundationKt {
    private FoundationKt() {
    }

    public static Object rememberSaveable(Object[] inputs, saver.StateSaver saver, Function0 init,
            o0.p_2 composer, int changed, int defaults) {
        return l3.f_2.U(inputs, saver, init, composer, changed, defaults);
    }

    public static void lazyLayout(Object itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState,
            Object measurePolicy, o0.p_2 composer, int changed) {
        l0.Nodes.open(composer, "layout", modifier);
        l0.Nodes.close(composer);
    }

    public static androidx.compose.ui.Modifier scrollable(androidx.compose.ui.Modifier modifier, Object state,
            Object orientation, boolean enabled, Object flingBehavior, Object interactionSource, Object scrollSpec,
            o0.p_2 composer, int changed) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier beyondBounds(androidx.compose.ui.Modifier modifier, Object state,
            Object beyondBoundsInfo, Object layoutDirection, Object orientation, boolean enabled, o0.p_2 composer,
            int changed) {
        return modifier;
    }
}
