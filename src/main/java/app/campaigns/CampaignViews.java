package app.campaigns;

import l0.c5_2;
import l0.g0_2;
import l0.i0;

import o0.p_2;

/** Small pieces of the brief detail body. */
public final class CampaignViews {
    private CampaignViews() {
    }

    /** One labelled block: the label in bold above its value. */
    public static final void InfoSection(String label, String value, p_2 composer, int changed) {
        h7.k_2.f(label, "label");
        h7.k_2.f(value, "value");
        c5_2.b(label, null, ((g0_2) composer.k(i0.a)).o, 0L, m2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer,
                196608, 0, 131034);
        c5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
