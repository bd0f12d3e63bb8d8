/*
 * Implements four small composable slots in one Function2, chosen by classId: the market title
 * text, an app bar that shows that title, the casting-call title text, and a back icon. Each slot
 * takes a Composer and an integer of changed flags and returns Unit.
 */
package market;

import com.bribevel.app.R;

import kotlin.jvm.functions.Function2;

import app.ui.theme.ThemeColors;

import l0.AppBarKt;
import l0.ColorScheme;
import l0.IconKt;
import l0.TextKt;
import l0.g5_2;
import l0.i0;

import app.font.FontWeight;

import o0.Composer;

import q1.c_2;

import app.ui2.l_2;

import kotlin.Unit;

public final class MarketLambdas implements Function2 {
    public static final MarketLambdas marketTitleSlot = new MarketLambdas(0);

    public static final MarketLambdas marketIconSlot = new MarketLambdas(1);

    public static final MarketLambdas castingTitleSlot = new MarketLambdas(2);

    public static final MarketLambdas backIconSlot = new MarketLambdas(3);

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Ids 0 to 2 pick named slots, and every other id falls to the back icon.
        switch (this.classId) {
            case 0: {
                Composer $this$invoke = (Composer) p0;
                // Content is skipped only when the low two bits equal 2 and x() returns true. A
                // value of 2 gives 2 & 3 = 2, so x() is checked, and a value of 3 always renders.
                if ((((Number) p1).intValue() & 3) == 2 && $this$invoke.x()) {
                    $this$invoke.K();
                } else {
                    TextKt.b(l_2.C(R.string.market_title, $this$invoke), null, 0L, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, $this$invoke, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $this$invoke = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $this$invoke.x()) {
                    $this$invoke.K();
                } else {
                    float expandedHeight = g5_2.a;
                    // Its title slot is MarketComposables.marketTitle, which is backed by
                    // marketTitleSlot, so case 0 renders inside this bar. The colors come from
                    // ThemeColors.ColorBackgroundDeep and the scheme's o.
                    AppBarKt.b(MarketComposables.marketTitle, null, null, null, 0.0F, null, g5_2.a(ThemeColors.ColorBackgroundDeep, ((ColorScheme) $this$invoke.k(i0.a)).o, $this$invoke), $this$invoke, 6, 190);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $this$invoke = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $this$invoke.x()) {
                    $this$invoke.K();
                } else {
                    TextKt.b(l_2.C(R.string.casting_call, $this$invoke), null, 0L, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, $this$invoke, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $this$invoke = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $this$invoke.x()) {
                    $this$invoke.K();
                } else {
                    // The back string is passed with the c_2.X() image as its content description.
                    IconKt.b(c_2.X(), l_2.C(R.string.action_back, $this$invoke), null, 0L, $this$invoke, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public MarketLambdas(int __classId) {
        this.classId = __classId;
    }

    public final int classId;
}
