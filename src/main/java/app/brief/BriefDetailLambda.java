/*
 * Two-argument adapter that casts its first argument to the composer and calls
 * ScreenHelpers.BriefDetailScreen with the four stored callbacks and the view model.
 */
package app.brief;

import t6.z_2;

public final class BriefDetailLambda implements g7.e_2 {
    public final g7.a_2 onBack;
    public final g7.a_2 onPostBrief;
    public final g7.c_2 onCampaignClick;
    public final g7.c_2 onCampaignEdit;
    public final BrandBriefsViewModel viewModel;

    public BriefDetailLambda(g7.a_2 onBack, g7.a_2 onPostBrief, g7.c_2 onCampaignClick, g7.c_2 onCampaignEdit, BrandBriefsViewModel brandBriefsViewModel, int i) {
        this.onBack = onBack;
        this.onPostBrief = onPostBrief;
        this.onCampaignClick = onCampaignClick;
        this.onCampaignEdit = onCampaignEdit;
        this.viewModel = brandBriefsViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from o0.d_2.V(1), not from the second argument, which is only
        // cast to Integer.
        int changed = o0.d_2.V(1);
        ScreenHelpers.BriefDetailScreen(this.onBack, this.onPostBrief, this.onCampaignClick, this.onCampaignEdit, this.viewModel, composer, changed);
        return z_2.a;
    }
}
