/*
 * Provides three shared slot bodies chosen by $arity: 0 draws the back icon, 1 draws the creators
 * title text, and any other value draws a top bar. The top bar's title is
 * TopBarComposables.titleLambda, and it is coloured from ThemeColors.colorBackgroundDeep and the
 * colour scheme.
 */
package app.creators;

import com.bribevel.app.R;

import kotlin.jvm.functions.Function2;

import l0.ColorScheme;
import l0.IconKt;
import l0.TextKt;
import l0.g5_2;
import l0.i0;

import app.font.FontWeight;

import o0.p_2;

import app.ui2.l_2;

import kotlin.Unit;

import app.ui.theme.ThemeColors;

public final class CreatorScreenLambdas implements Function2 {
    public final int $arity;
    /**
     * These three instances are the only ones created here, one per branch.
     */
    public static final CreatorScreenLambdas backButton = new CreatorScreenLambdas(0);
    public static final CreatorScreenLambdas title = new CreatorScreenLambdas(1);
    public static final CreatorScreenLambdas body = new CreatorScreenLambdas(2);

    public CreatorScreenLambdas(int i) {
        this.$arity = i;
    }

    @Override // g7.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer;
        switch (this.$arity) {
            case 0:
                composer = (p_2) obj;
                // The body is skipped only when the int & 3 equals 2 and composer.x() returns
                // true. An int of 2 may skip, while 0 or 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The icon's description is the fixed text "Back", not a string resource.
                    IconKt.b(q1.c_2.X(), "Back", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.K();
                return Unit.INSTANCE;
            case 1:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    FontWeight fontWeight = FontWeight.i;
                    TextKt.b(l_2.C(R.string.creators_title, composer), null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    return Unit.INSTANCE;
                }
                composer.K();
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    float barDefault = g5_2.a;
                    // This branch reaches the title body through TopBarComposables.titleLambda, so
                    // it loads that class on first use.
                    l0.h_2.b(TopBarComposables.titleLambda, null, null, null, 0.0f, null, g5_2.a(ThemeColors.colorBackgroundDeep, ((ColorScheme) composer2.k(i0.a)).o, composer2), composer2, 6, 190);
                    return Unit.INSTANCE;
                }
                composer2.K();
                return Unit.INSTANCE;
        }
    }
}
