/*
 * Emits one subtitle text for each platform of the stored campaign, in the order that getPlatforms
 * iterates. An empty collection emits nothing, and the stored kind is not read.
 */
package app.campaigndetail;

import com.bribevel.app.data.model.Campaign;

import java.util.Iterator;

/** FlowRow content of the brief detail: one tag per platform of the campaign. */
public final class a_2 implements g7.f_2 {
    public final Campaign campaign;
    public final int kind;

    public a_2(Campaign campaign, int kind) {
        this.campaign = campaign;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // When the flags mark the content unchanged and the composer allows skipping, no tags are
        // emitted.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return t6.z_2.a;
        }
        Iterator platforms = campaign.getPlatforms().iterator();
        while (platforms.hasNext()) {
            // Each platform is cast to String, so an entry of any other type throws
            // ClassCastException during composition.
            app.ui.ComponentsKt.subtitleText((String) platforms.next(), a1.m_2.a, composer, 0);
        }
        return t6.z_2.a;
    }
}
