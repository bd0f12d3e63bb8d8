package app.layout;

import l0.c5_2;
import l0.g0_2;
import l0.h5_2;
import l0.i0;
import l0.i5_2;

import o0.p_2;

/** Shared blocks of the detail screens: a section card and a label/value row. */
public final class Sections {
    private Sections() {
    }

    /** A full-width card around content (column content); bit 0 of defaults leaves the modifier out. */
    public static final void section(a1.p_2 modifier, w0.a_2 content, p_2 composer, int changed, int defaults) {
        composer.R(-1851234620);
        a1.p_2 used = (defaults & 1) != 0 ? a1.m_2.a : modifier;
        l0.r1_2.b(androidx.compose.foundation.layout.c_2.b(used, 1.0F), b0.e_2.a(16),
                l0.r1_2.i(((g0_2) composer.k(i0.a)).r, composer), null, content, composer, 196608);
        o0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (g7.e_2) (c, flags) -> {
                section(modifier, content, (p_2) c, o0.d_2.V(changed | 1), defaults);
                return t6.z_2.a;
            };
        }
    }

    /** The label in muted small text, then its value. */
    public static final void labeledRow(String label, String value, p_2 composer, int changed) {
        composer.R(1330870193);
        h5_2 typography = (h5_2) composer.k(i5_2.a);
        c5_2.b(label, null, ((g0_2) composer.k(i0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer,
                0, 0, 131066);
        c5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131070);
        o0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (g7.e_2) (c, flags) -> {
                labeledRow(label, value, (p_2) c, o0.d_2.V(changed | 1));
                return t6.z_2.a;
            };
        }
    }
}
