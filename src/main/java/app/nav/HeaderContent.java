/*
 * Supplies two pieces of header content chosen by kind. Kind 0 shows the R.string.work_title text,
 * and any other kind calls h_2.b with HeaderSlots.titleSlot and colors from
 * ThemeColors.colorBackgroundDeep and the theme's o field. Because titleSlot wraps titleContent,
 * emitting iconContent nests the title text inside it.
 */
package app.nav;

import app.ui.theme.ThemeColors;

import com.bribevel.app.R;

import g7.e_2;

import l0.c5_2;
import l0.g0_2;
import l0.g5_2;
import l0.h_2;
import l0.i0;

import app.font.j_2;

import o0.p_2;

import app.ui2.l_2;

import t6.z_2;

public final class HeaderContent implements e_2 {
    public static final HeaderContent titleContent = new HeaderContent(0);
    public static final HeaderContent iconContent = new HeaderContent(1);
    /**
     * 0 for titleContent and 1 for iconContent; any value other than 0 takes the default branch.
     */
    public final int kind;

    public HeaderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int kind = this.kind;
        Object unit = z_2.a;
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) o;
                    // With o1 = 2 the masked value is 2 and x() decides; with o1 = 3 it is 3, so
                    // the text is always emitted.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        c5_2.b(l_2.C(R.string.work_title, composer), null, 0L, 0L, j_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        w0.a_2 title = HeaderSlots.titleSlot;
                        float height = g5_2.a;
                        h_2.b(title, null, null, null, 0.0F, null, g5_2.a(ThemeColors.colorBackgroundDeep, ((g0_2) composer.k(i0.a)).o, composer), composer, 6, 190);
                    }
                    return unit;
                }
        }
    }
}
