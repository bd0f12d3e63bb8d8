/*
 * Composes the body of one brief's card: the title in the typography's heading style, a muted line
 * that joins category and budget, and a muted deadline line. g receives the card's scope, the
 * composer and the changed flags. It reads the typography and a muted color from composition
 * locals before it emits the texts. The stored kind is never read, so every instance draws the
 * same layout.
 */
package app.address;

import com.bribevel.app.data.model.Campaign;

import l0.c5_2;
import l0.g0_2;
import l0.h5_2;
import l0.i0;
import l0.i5_2;

import o0.p_2;

/**
 * Card content of one brief (Campaign), picked by kind. 1: the briefs list's card: title, then
 * category and budget, then the deadline when set.
 */
public final class CampaignCardContent implements g7.f_2 {
    public final Campaign campaign;
    public final int kind;

    public CampaignCardContent(Campaign campaign, int kind) {
        this.campaign = campaign;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // When the flags mark the content unchanged and the composer allows skipping, the whole
        // body is skipped and nothing is emitted.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return t6.z_2.a;
        }
        Campaign campaign = this.campaign;
        h5_2 typography = (h5_2) composer.k(i5_2.a);
        long muted = ((g0_2) composer.k(i0.a)).s;
        c5_2.b(campaign.getTitle(), null, 0L, 0L, m2.j_2.i, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 196608, 0, 131038);
        // Category and budget share one line, and " · " goes between them only when both are set.
        // For example, category "Fashion" with budget 15000 gives "Fashion · EGP 15,000" in an
        // English locale; with neither set, the line is not drawn.
        StringBuilder line = new StringBuilder();
        if (campaign.getCategory() != null) {
            line.append(campaign.getCategory());
        }
        if (campaign.getBudget() != null) {
            if (line.length() > 0) {
                line.append(" · ");
            }
            line.append("EGP ").append(String.format("%,d", campaign.getBudget().longValue()));
        }
        if (line.length() > 0) {
            c5_2.b(line.toString(), null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
        }
        // The deadline is printed in its string form after a fixed "Deadline: " prefix, and only
        // when it is non-null.
        if (campaign.getDeadline() != null) {
            c5_2.b("Deadline: " + campaign.getDeadline(), null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l,
                    composer, 0, 0, 131066);
        }
        return t6.z_2.a;
    }
}
