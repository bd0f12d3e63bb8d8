/*
 * Provides eight shared three-argument item callbacks selected by variant, each taking a v.c_2
 * item scope, an o0.p_2 and an int of flags and returning Unit. Every variant runs the same guard
 * before emitting one piece of content. Variant 0 calls ComposeHelpers.ReviewsContent. Variants 1,
 * 3, 4 and 6 emit a heading in the h style, the o color and the bold weight, and variants 2, 5 and
 * 7 emit a plain line in the muted theme color. Variants 1 and 2 read their text from string
 * resources, and the rest use literals.
 */
package app.screens;

import com.bribevel.app.R;

import app.tasks.ComposeHelpers;
import app.ui.theme.ThemeColors;
import app.ui2.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemLambda implements Function3 {
    public static final ListItemLambda PLACEHOLDER_ITEM = new ListItemLambda(0);
    public static final ListItemLambda BLOCKED_DAYS = new ListItemLambda(1);
    public static final ListItemLambda NONE_BLOCKED = new ListItemLambda(2);
    public static final ListItemLambda REVENUE_SPLIT = new ListItemLambda(3);
    public static final ListItemLambda YOUR_INVITES = new ListItemLambda(4);
    public static final ListItemLambda NO_INVITES = new ListItemLambda(5);
    public static final ListItemLambda YOUR_TICKETS = new ListItemLambda(6);
    public static final ListItemLambda NO_TICKETS = new ListItemLambda(7);
    /**
     * Picks the branch in invoke: values 0 through 6 map to their own case, and anything else,
     * including 7, reaches default.
     */
    public final int variant;

    public ListItemLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                v.c_2 itemScope = (v.c_2) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 tests bits 16 and 1 together: flags 16 give 16, so x() is asked and K()
                // may run, while flags 17 or 0 never equal 16 and always emit content.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Passes null and 0 with the composer; the item scope is checked but not
                    // forwarded.
                    ComposeHelpers.ReviewsContent(null, composer, 0);
                }
                return unit;
            }
            case 1: {
                v.c_2 itemScope = (v.c_2) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Unlike the literal headings of variants 3, 4 and 6, the text is looked up
                    // through ScreenHelpers.stringResource with the composer.
                    String text = ScreenHelpers.stringResource(R.string.availability_blocked_days, composer);
                    // Style and color come from the objects composer.k returns for l0.i5_2.a and
                    // l0.i0.a: field h supplies the style and field o the color.
                    h2.j0 textStyle = ((l0.h5_2) composer.k(l0.i5_2.a)).h;
                    m2.j_2 bold = m2.j_2.i;
                    // This resource-text heading passes 196608 where the literal-text headings
                    // pass 196614; both end with 65498.
                    l0.c5_2.b(text, null, ((l0.g0_2) composer.k(l0.i0.a)).o, 0L, bold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
                }
                return unit;
            }
            case 2: {
                v.c_2 itemScope = (v.c_2) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Muted lines pass null style and weight, and a final 131066 in place of the
                    // headings' 65498.
                    l0.c5_2.b(ScreenHelpers.stringResource(R.string.availability_none_blocked, composer), null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 3: {
                v.c_2 itemScope = (v.c_2) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    h2.j0 textStyle = ((l0.h5_2) composer.k(l0.i5_2.a)).h;
                    m2.j_2 bold = m2.j_2.i;
                    // Same heading call as variant 1 but with literal text. Variants 4 and 6
                    // repeat it with other strings, so a style change has to be made in all four.
                    l0.c5_2.b("Revenue split", null, ((l0.g0_2) composer.k(l0.i0.a)).o, 0L, bold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65498);
                }
                return unit;
            }
            case 4: {
                v.c_2 itemScope = (v.c_2) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    h2.j0 textStyle = ((l0.h5_2) composer.k(l0.i5_2.a)).h;
                    m2.j_2 bold = m2.j_2.i;
                    l0.c5_2.b("Your invites", null, ((l0.g0_2) composer.k(l0.i0.a)).o, 0L, bold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65498);
                }
                return unit;
            }
            case 5: {
                v.c_2 itemScope = (v.c_2) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Literal-text muted line; it passes 390 where the resource-backed variant 2
                    // passes 0.
                    l0.c5_2.b("No invites yet.", null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 6: {
                v.c_2 itemScope = (v.c_2) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    h2.j0 textStyle = ((l0.h5_2) composer.k(l0.i5_2.a)).h;
                    m2.j_2 bold = m2.j_2.i;
                    l0.c5_2.b("Your tickets", null, ((l0.g0_2) composer.k(l0.i0.a)).o, 0L, bold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65498);
                }
                return unit;
            }
            default: {
                // Reached by variant 7 and by any value outside 0 to 6, all of which show "No
                // tickets yet.".
                v.c_2 itemScope = (v.c_2) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    l0.c5_2.b("No tickets yet.", null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
        }
    }
}
