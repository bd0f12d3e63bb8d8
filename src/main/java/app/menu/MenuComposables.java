/*
 * Builds two static composable singletons for the account menu from one Function2 class whose kind
 * picks what it draws; the top bar lambda passes the title singleton as its first argument.
 */
package app.menu;

import app.ui.theme.ThemeColors;

import com.bribevel.app.R;

import l0.ColorScheme;
import l0.TextKt;
import l0.g5_2;
import l0.i0;

import app.font.FontWeight;
import app.ui2.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.p_2;

/** Composable singletons of the account menu: its top bar and the bar's title. */
public abstract class MenuComposables {
    public static final w0.a_2 title = new w0.a_2(1394781290, false, new Lambdas(1));
    public static final w0.a_2 topBar = new w0.a_2(-1651436745, false, new Lambdas(2));

    /** kind 1 draws the title "Account", any other kind the top bar around it. */
    static final class Lambdas implements Function2 {
        final int kind;

        Lambdas(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            p_2 composer = (p_2) obj;
            // When the low two bits of the changed flags equal 2 and composer.x() returns true, K
            // is called and nothing is drawn; any other flags draw by kind.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else if (kind == 1) {
                // The label comes from the section_account string resource.
                TextKt.b(l_2.C(R.string.section_account, composer), null, 0L, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196608, 0, 131038);
            } else {
                l0.h_2.b(title, null, null, null, 0.0f, null, g5_2.a(ThemeColors.colorBackgroundDeep, ((ColorScheme) composer.k(i0.a)).o, composer),
                        composer, 6, 190);
            }
            return Unit.INSTANCE;
        }
    }
}
