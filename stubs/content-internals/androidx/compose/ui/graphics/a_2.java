// Compile-level stand-in for GraphicsLayerModifierKt (short name a_2): a = drawWithContent/layer block,
// b = graphicsLayer(alpha, ...); drawing has no effect; named by ComposeContentLambda2.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static a1.p_2 a(a1.p_2 modifier, g7.c_2 block) {
        return modifier;
    }

    public static a1.p_2 b(a1.p_2 modifier, float alpha, float shadowElevation, Object shape, boolean clip,
            int defaults) {
        return modifier;
    }
}
