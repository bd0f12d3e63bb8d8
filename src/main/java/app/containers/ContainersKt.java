package app.containers;

import o0.p_2;

/** The card frame of a list row. */
public final class ContainersKt {
    private ContainersKt() {
    }

    /**
     * A full-width rounded card around content (a composable without arguments). Bit 1 of
     * defaults marks modifier as omitted.
     */
    public static final void ItemContainer(a1.p_2 modifier, Object content, p_2 composer, int changed, int defaults) {
        a1.p_2 base = (defaults & 1) != 0 || modifier == null ? a1.m_2.a : modifier;
        a1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
        l0.r1_2.b(fullWidth, b0.e_2.a(16), null, null, (g7.f_2) (scope, c, flags) -> {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            return t6.z_2.a;
        }, composer, 0);
    }
}
