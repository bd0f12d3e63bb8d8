/*
 * Zero-argument callback that passes the bound campaign's id to onClick and returns t6.z_2.a. All
 * four branches do the same, so kind never changes the effect, whatever its value.
 */
package app.brief;

import com.bribevel.app.data.model.Campaign;

import t6.z_2;

public final class CampaignClickAction implements g7.a_2 {
    public final int kind;
    public final g7.c_2 onClick;
    public final Campaign campaign;

    public CampaignClickAction(g7.c_2 onClick, Campaign campaign, int i) {
        this.kind = i;
        this.onClick = onClick;
        this.campaign = campaign;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The id is read from the campaign each time a() runs, not at construction.
                String id = this.campaign.getId();
                this.onClick.k(id);
                return z_2.a;
            case 1:
                String id2 = this.campaign.getId();
                this.onClick.k(id2);
                return z_2.a;
            case 2:
                String id3 = this.campaign.getId();
                this.onClick.k(id3);
                return z_2.a;
            default:
                String id4 = this.campaign.getId();
                this.onClick.k(id4);
                return z_2.a;
        }
    }
}
