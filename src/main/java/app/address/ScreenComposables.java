/*
 * Four shared instances each draw one fixed piece of the briefs screens when invoked with a
 * composer and an int. Kind 0 draws the bold "Brief" title, 1 the back icon described as "Back", 2
 * the bold briefs title read from a string resource, and any other kind a top bar around
 * BriefsComposables.title. Every branch returns z_2.a.
 */
package app.address;

import com.bribevel.app.R;

import app.font.FontWeight;

import l0.c5_2;
import l0.g0_2;
import l0.g5_2;
import l0.i0;
import l0.n1_2;

import o0.p_2;

import app.ui2.l_2;

import t6.z_2;

public final class ScreenComposables implements g7.e_2 {
    public static final ScreenComposables BRIEF_TITLE;
    public static final ScreenComposables BACK_ICON;
    public static final ScreenComposables BRIEFS_TITLE;
    public static final ScreenComposables TOP_BAR;
    /**
     * Selects the branch of h; only the four constants below exist, and any kind above 2 draws the
     * top bar.
     */
    public final int kind;

    static {
        BRIEF_TITLE = new ScreenComposables(0);
        BACK_ICON = new ScreenComposables(1);
        BRIEFS_TITLE = new ScreenComposables(2);
        TOP_BAR = new ScreenComposables(3);
    }

    public ScreenComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        Object unit = z_2.a;
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // When the low two bits of the int are 2 and composer.x() is true, the branch
                // calls K instead of drawing. For example, 6 has low bits 2 and may skip, while 7
                // has low bits 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    c5_2.b("Brief", null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 1: {
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    n1_2.b(q1.c_2.X(), "Back", null, 0L, composer2, 48, 12);
                }
                return unit;
            }
            case 2: {
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    c5_2.b(l_2.C(R.string.briefs_title, composer3), null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0,
                            null, composer3, 196608, 0, 131038);
                }
                return unit;
            }
            default: {
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    w0.a_2 title = BriefsComposables.title;
                    float height = g5_2.a;
                    l0.h_2.b(title, null, null, null, 0.0F, null, g5_2.a(i6.a_2.a, ((g0_2) composer4.k(i0.a)).o, composer4), composer4, 6,
                            190);
                }
                return unit;
            }
        }
    }
}
