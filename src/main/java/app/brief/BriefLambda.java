package app.brief;

import app.actions.ListIndexLambda;
import app.actions.SelectorLambda;
import app.compose.content.ComposeContentLambda;
import app.compose.content.ItemKeyLambda;

import java.util.List;

import o0.i2_2;

import t6.z_2;

/**
 * The LazyColumn content of the brand's briefs tab (kind 0): one CampaignCard per
 * BrandBriefsUiState.campaigns entry, keyed by campaign id; the card opens primaryCallback and its
 * second action secondaryCallback, each with the campaign id. Same body as the first commit's
 * BrandListLambda kind 0.
 */
public final class BriefLambda implements g7.c_2 {
    public final int kind;
    public final i2_2 state;
    public final g7.c_2 primaryCallback;
    public final g7.c_2 secondaryCallback;

    public BriefLambda(i2_2 state, g7.c_2 primaryCallback, g7.c_2 secondaryCallback, int kind) {
        this.kind = kind;
        this.state = state;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
    }

    @Override
    public final Object k(Object obj) {
        v.g scope = (v.g) obj;
        h7.k_2.f(scope, "$this$LazyColumn");
        List campaigns = ((BrandBriefsUiState) this.state.getValue()).campaigns;
        scope.Q(campaigns.size(), new ItemKeyLambda(new SelectorLambda(28), 4, campaigns), new ListIndexLambda(22, campaigns),
                new w0.a_2(-632812321, true, new ComposeContentLambda((Object) campaigns, (Object) this.primaryCallback, (Object) this.secondaryCallback, 3)));
        return z_2.a;
    }
}
