package app.ui.text;

import l0.c5_2;
import l0.h5_2;
import l0.i5_2;

import o0.p_2;

/** A section's title: bold titleMedium text. */
public final class SectionTitleKt {
    private SectionTitleKt() {
    }

    /** Title(modifier = modifier, text); a set bit 0 of defaults leaves the modifier to its default. */
    public static final void Title(int changed, int defaults, a1.p_2 modifier, String text, p_2 composer) {
        composer.R(-1407962219);
        if ((changed & 1) == 0 && composer.x() && !composer.f(text)) {
            composer.K();
        } else {
            c5_2.b(text, (defaults & 1) != 0 ? null : modifier, 0L, 0L, m2.j_2.i, 0L, null, 0L, 0, false, 0, 0,
                    ((h5_2) composer.k(i5_2.a)).h, composer, 196608, 0, 131038);
        }
        o0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (g7.e_2) (c, flags) -> {
                Title(o0.d_2.V(changed | 1), defaults, modifier, text, (p_2) c);
                return t6.z_2.a;
            };
        }
    }
}
