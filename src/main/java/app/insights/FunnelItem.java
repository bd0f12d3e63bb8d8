/*
 * Supplies the two funnel section headers. g casts its arguments and checks the change bits, then
 * either calls composer.K() or emits a ModifierKt.SectionTitle whose text depends on caseIndex.
 */
package app.insights;

import app.widgets.ModifierKt;

import h7.k_2;

import o0.p_2;

import t6.z_2;

public final class FunnelItem implements g7.f_2 {
    /**
     * HIRING (0) and APPLICATION (1) are created once at class initialization and reused by
     * InsightsComposables.
     */
    public static final FunnelItem HIRING = new FunnelItem(0);
    public static final FunnelItem APPLICATION = new FunnelItem(1);
    public final int caseIndex;

    public FunnelItem(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                {
                    v.c_2 item = (v.c_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    k_2.f(item, "$this$item");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The arguments 6 and 2 are identical in both branches; only the title
                        // string differs.
                        ModifierKt.SectionTitle(6, 2, null, "Hiring funnel", composer);
                    }
                    return z_2.a;
                }
            // Every caseIndex except 0, including values other than 1, lands here and shows
            // "Application funnel".
            default:
                {
                    v.c_2 item = (v.c_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    k_2.f(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        ModifierKt.SectionTitle(6, 2, null, "Application funnel", composer);
                    }
                    return z_2.a;
                }
        }
    }
}
