/*
 * Lazy-list item lambda whose receiver is checked under the name "$this$item". For kind 0 it shows
 * a stats card built around a PixelsBalanceContent of kind 0. Any other kind instead renders
 * ScreenHelpers.pixelsSummaryContent with the same summary.
 */
package app.ui.content;

import app.ui2.ScreenHelpers;

import com.bribevel.app.data.model.PixelsSummary;

import components.StatViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.p_2;

public final class PixelsItemContent implements Function3 {
    public final int kind;
    public final PixelsSummary pixels;

    public PixelsItemContent(PixelsSummary pixels, int kind) {
        this.kind = kind;
        this.pixels = pixels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.c_2 scope = (v.c_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The skip test masks the flags with 17. With changed = 16, 16 & 17 = 16, so if
                // composer.x() also holds, only composer.K() runs.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The inner content is passed through w0.f_2.b with the fixed key 1793730315.
                    // Its kind 0 gives the first stat the "balance" label.
                    StatViews.statsCard(null, w0.f_2.b(1793730315, new PixelsBalanceContent(this.pixels, 0), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ScreenHelpers.pixelsSummaryContent(this.pixels, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
