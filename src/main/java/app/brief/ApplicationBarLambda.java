/*
 * Draws one of three bar pieces chosen by kind, always returning t6.z_2.a. Kind 0 calls i1_2.a
 * with the action, AppColors.accentColor, a content color read from composer.k(i0.a) and the
 * shared postBriefText title, but only while the BrandBriefsUiState held in state has isBrand set.
 * Kinds 1 and 2 wrap a StateTitleLambda over state and a NavigationIconLambda over action with
 * w0.f_2.b. They then hand both to l0.h_2.b with a color built from AppColors.topBarColor.
 */
package app.brief;

import app.navigation.NavigationIconLambda;
import app.theme.AppColors;
import app.ui.StateTitleLambda;

import l0.g0_2;
import l0.g5_2;
import l0.i0;
import l0.i1_2;

import o0.i2_2;
import o0.w0_2;

import t6.z_2;

public final class ApplicationBarLambda implements g7.e_2 {
    public final int kind;
    public final g7.a_2 action;
    public final i2_2 state;

    public ApplicationBarLambda(g7.a_2 action, w0_2 state) {
        this.kind = 0;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Object obj3 = obj;
        Object unit = z_2.a;
        i2_2 state = this.state;
        g7.a_2 action = this.action;
        switch (this.kind) {
            case 0:
                o0.p_2 composer = (o0.p_2) obj3;
                // When the low two flag bits equal 2 and composer.x() is true, only composer.K()
                // runs; any other flag value goes on to draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else if (((BrandBriefsUiState) state.getValue()).isBrand) {
                    long containerColor = AppColors.accentColor;
                    long contentColor = ((g0_2) composer.k(i0.a)).b;
                    w0.a_2 title = BrandScreenComposables.postBriefText;
                    i1_2.a(this.action, null, false, null, containerColor, contentColor, null, title, composer, 1572918);
                }
                break;
            case 1:
                o0.p_2 composer2 = (o0.p_2) obj3;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    // Kind 1 and the default branch differ only in the selectors (1 or 2, and 17
                    // or 26) and in the keys given to w0.f_2.b.
                    w0.a_2 titleLambda = w0.f_2.b(-770863004, new StateTitleLambda(1, state), composer2);
                    w0.a_2 navigationIcon = w0.f_2.b(-298523358, new NavigationIconLambda(action, 17), composer2);
                    float topBarDefault = g5_2.a;
                    l0.h_2.b(titleLambda, null, navigationIcon, null, 0.0f, null, g5_2.a(AppColors.topBarColor, ((g0_2) composer2.k(i0.a)).o, composer2), composer2, 390, 186);
                }
                break;
            default:
                o0.p_2 composer3 = (o0.p_2) obj3;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    w0.a_2 titleLambda2 = w0.f_2.b(1683969775, new StateTitleLambda(2, state), composer3);
                    w0.a_2 navigationIcon2 = w0.f_2.b(-2083603471, new NavigationIconLambda(action, 26), composer3);
                    float topBarDefault2 = g5_2.a;
                    l0.h_2.b(titleLambda2, null, navigationIcon2, null, 0.0f, null, g5_2.a(AppColors.topBarColor, ((g0_2) composer3.k(i0.a)).o, composer3), composer3, 390, 186);
                }
                break;
        }
        return unit;
    }

    /**
     * Any kind other than 0 or 1 takes the default branch.
     */
    public ApplicationBarLambda(w0_2 state, g7.a_2 action, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }
}
