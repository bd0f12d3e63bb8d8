/*
 * Supplies the body of two lazy-list items, each drawing one muted line of text. Kind 0 draws the
 * pricing summary with no explicit style, and any other kind draws the checkout note in a style
 * read from LocalTypography. Both run the same skip check before drawing.
 */
package app.ui.pricing;

import app.ui.theme.ThemeColors;

import kotlin.jvm.functions.Function3;

import h7.Intrinsics;

import l0.Typography;
import l0.c5_2;
import l0.i5_2;

import kotlin.Unit;

public final class PricingItemContent implements Function3 {
    public static final PricingItemContent PRICING = new PricingItemContent(0);
    public static final PricingItemContent CHECKOUT = new PricingItemContent(1);

    public final int kind;

    public PricingItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                v.c_2 lazyItemScope = (v.c_2) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The mask 17 tests bits 16 and 1 together. Drawing is skipped only when bit 16 is
                // set, bit 1 is clear and the composer reports it may skip. Flags 16 can skip,
                // while 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    c5_2.b("Simple, transparent pricing. Pay per project or subscribe for ongoing content — no agency markup, VAT-compliant invoices.", null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                v.c_2 lazyItemScope2 = (v.c_2) obj;
                o0.p_2 composer2 = (o0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike kind 0, this passes the typography's l style and a different last
                    // argument, 65530 instead of 131066.
                    c5_2.b("Checkout & billing are handled securely on the web.", null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(i5_2.LocalTypography)).l, composer2, 390, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}
