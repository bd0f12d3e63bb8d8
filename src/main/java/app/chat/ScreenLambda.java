/*
 * A Function2 used as composable content, chosen by variant and carrying one Function0 callback.
 * Variant 0 passes InboxComposables.chatTitleComposable and a NavigationIconLambda around the
 * callback to l0.h_2.b. The default variant does the same with MarketComposables.castingTitle,
 * using a nested ScreenLambda of variant 1 as the icon. Variant 1 passes the callback and
 * MarketComposables.backIcon to r1_2.e. Every branch skips its call via composer.K() under the
 * same changed-bits check as the inbox lambdas.
 */
package app.chat;

import app.navigation.NavigationIconLambda;

import app.ui.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l0.g0_2;
import l0.g5_2;
import l0.i0;
import l0.r1_2;

import market.MarketComposables;

import o0.p_2;

public final class ScreenLambda implements Function2 {
    public final int variant;
    /**
     * Shared by all variants. The default branch hands it to a new ScreenLambda of variant 1, so
     * the same callback reaches r1_2.e.
     */
    public final Function0 onAction;

    public ScreenLambda(Function0 function0, int variant) {
        this.variant = variant;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer;
        int changed;
        w0.a_2 iconContent;
        switch (this.variant) {
            case 0:
                composer = (p_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    w0.a_2 chatTitle = InboxComposables.chatTitleComposable;
                    // The icon wrapper is rebuilt through w0.f_2.b from the composer on every
                    // call, with key 225870591 and NavigationIconLambda variant 29.
                    iconContent = w0.f_2.b(225870591, new NavigationIconLambda(this.onAction, 29), composer);
                    float barDefault = g5_2.a;
                    l0.h_2.b(chatTitle, null, iconContent, null, 0.0f, null, g5_2.a(ThemeColors.colorBackgroundDeep, ((g0_2) composer.k(i0.a)).o, composer), composer, 390, 186);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (p_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    w0.a_2 backIcon = MarketComposables.backIcon;
                    r1_2.e(this.onAction, null, false, null, backIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 and 1 takes this branch.
            default:
                composer = (p_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    w0.a_2 castingTitle = MarketComposables.castingTitle;
                    // Variant 1 must stay the back-icon case, because this branch builds its icon
                    // from ScreenLambda(onAction, 1).
                    iconContent = w0.f_2.b(597725688, new ScreenLambda(this.onAction, 1), composer);
                    float defaultValue = g5_2.a;
                    l0.h_2.b(castingTitle, null, iconContent, null, 0.0f, null, g5_2.a(ThemeColors.colorBackgroundDeep, ((g0_2) composer.k(i0.a)).o, composer), composer, 390, 186);
                }
                return Unit.INSTANCE;
        }
    }
}
