// Compile-level stand-in for LayoutIdKt / OnPlacedModifierKt (short name a_2): c = layoutId(id),
// e = onPlaced/offset(block); taken and without effect; named by ComposeContentLambda2.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static a1.p_2 c(a1.p_2 modifier, Object layoutId) {
        return modifier;
    }

    public static a1.p_2 e(a1.p_2 modifier, g7.c_2 block) {
        return modifier;
    }
}
