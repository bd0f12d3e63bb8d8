/*
 * Supplies three shared two-argument callbacks that differ only by variant and always return Unit;
 * only variant 1 has an else branch, which calls l0.n1_2.b with "Remove" and the muted theme
 * color.
 */
package app.screens;

import app.ui.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public static final ActionLambda NO_OP = new ActionLambda(0);
    public static final ActionLambda REMOVE_BUTTON = new ActionLambda(1);
    public static final ActionLambda PLACEHOLDER = new ActionLambda(2);
    public final int variant;

    public ActionLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 or 1 falls into default, which behaves exactly like variant 0.
        switch (this.variant) {
            case 0:
                o0.p_2 composer = (o0.p_2) obj;
                // The int's low two bits must equal 2, meaning bit 2 set and bit 1 clear: flags 2
                // ask x() and may call K(), while flags 3 skip past.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                o0.p_2 composer2 = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    l0.n1_2.b(q1.c_2.Y(), "Remove", null, ThemeColors.colorMuted, composer2, 48, 4);
                }
                return Unit.INSTANCE;
            default:
                o0.p_2 composer3 = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                }
                return Unit.INSTANCE;
        }
    }
}
