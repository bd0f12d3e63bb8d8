/*
 * Builds content callbacks over a TicketsViewModel and a theme holder, with the constructor used
 * fixing the variant. Variant 0 renders one list item by wrapping a DetailContent with w0.f_2.b
 * and passing it to k8.a_2.n. Variant 1 lays out the page inside the given insets and hands a
 * remembered ScreenLambda to l6.a_2.j as its Function1.
 */
package app.screens;

import app.admin.ScreenLambda;
import app.ui.pricing.DetailContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda2 implements Function3 {
    public final int variant;
    public final o0.i2_2 theme;
    public final TicketsViewModel viewModel;

    /**
     * Argument order picks the variant: theme first gives 1, view model first gives 0. The o0.w0_2
     * argument is stored in an o0.i2_2 field, so it must be assignable to that type.
     */
    public ContentLambda2(o0.w0_2 theme, TicketsViewModel ticketsViewModel) {
        this.variant = 1;
        this.theme = theme;
        this.viewModel = ticketsViewModel;
    }

    public ContentLambda2(TicketsViewModel ticketsViewModel, o0.i2_2 theme) {
        this.variant = 0;
        this.viewModel = ticketsViewModel;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                v.c_2 itemScope = (v.c_2) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    k8.a_2.n(null, w0.f_2.b(-614489876, new DetailContent(this.viewModel, 9, this.theme), composer), composer, 48, 1);
                }
                return unit;
            default:
                u.w0_2 contentInsets = (u.w0_2) obj;
                o0.p_2 composer2 = (o0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentInsets, "inner");
                // When both bits of 6 are clear, the flags get 4 if f(contentInsets) returns true,
                // else 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(contentInsets) ? 4 : 2;
                }
                // Only bits 2 and 16 set with bit 1 clear give 18: flags 16 with f false become 18
                // and reach x(), while flags 16 with f true become 20 and always render.
                if ((intValue2 & 19) == 18 && composer2.x()) {
                    composer2.K();
                } else {
                    a1.p_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, contentInsets);
                    u.x0_2 paddingValues = new u.x0_2(16, 16, 16, 16);
                    u.f_2 spacing = u.i_2.g(12);
                    composer2.P(1933752391);
                    o0.i2_2 stateHolder = this.theme;
                    // A single | keeps the h call running even when the f call already returned
                    // true.
                    boolean changed = composer2.f(stateHolder) | composer2.h(this.viewModel);
                    TicketsViewModel ticketsViewModel = this.viewModel;
                    Object remembered = composer2.G();
                    // Rebuild the list content only when its inputs changed or nothing is remembered yet
                    if (changed || remembered == o0.l_2.a) {
                        remembered = new ScreenLambda(ticketsViewModel, stateHolder, 4);
                        composer2.Z(remembered);
                    }
                    composer2.p(false);
                    l6.a_2.j(modifier, null, paddingValues, spacing, null, null, false, (Function1) remembered, composer2, 24960, 234);
                }
                return unit;
        }
    }
}
