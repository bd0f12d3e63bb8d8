/*
 * Fills the search screen's lazy list from the current SearchUiState each time k is called with
 * the list scope. It may add an empty-result item first. Then, for the briefs and for the
 * creators, it adds a header followed by one item per entry, and each item reads its entry by
 * index. Taps leave through the two callbacks: onAction receives the brief's id and openResult
 * receives the creator's username.
 */
package app.briefs;

import app.account.SearchBarSingletons;
import app.account.SearchUiState;
import app.admin.AdminContent;
import app.runtime.StateHolder;

import com.bribevel.app.data.model.Campaign;
import com.bribevel.app.data.model.CreatorProfile;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * LazyColumn content of the search screen (kind 2, TabContent's search branch): "No results" when
 * a search found nothing, then the briefs and the creators found, each under its header. A tap
 * hands the brief's id to onAction and the creator's username to openResult.
 */
public final class BriefsContent implements g7.c_2 {
    public final StateHolder state;
    public final Function1 onAction;
    public final Function1 openResult;
    public final int kind;

    public BriefsContent(StateHolder state, Function1 onAction, Function1 openResult, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.openResult = openResult;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        // Only kind 2 has a body; any other kind throws IllegalStateException when the list is
        // built.
        if (kind != 2) {
            throw new IllegalStateException("No body for kind " + kind);
        }
        SearchUiState ui = (SearchUiState) state.getValue();
        v.g list = (v.g) scope;
        List briefs = ui.briefs;
        List creators = ui.creators;
        // The empty message needs searched to be true, so a screen that has not searched yet shows
        // nothing at all. When searched is true and both lists are empty, this is the only item,
        // because both later blocks are skipped.
        if (ui.searched && briefs.isEmpty() && creators.isEmpty()) {
            v.g.P(list, new w0.a_2(-1067442890, true, new AdminContent(3, (o0.i2_2) state)));
        }
        if (!briefs.isEmpty()) {
            v.g.P(list, SearchBarSingletons.BRIEFS_ITEM);
            // Each item looks up its brief by index in the briefs list captured above, which is
            // the same list whose size sets the item count.
            list.Q(briefs.size(), null, null, new w0.a_2(-1920341552, true, (g7.g) (itemScope, index, c, changed) -> {
                Campaign campaign = (Campaign) briefs.get(((Number) index).intValue());
                app.brief.ComposeHelpers.CampaignItem(campaign, (g7.a_2) () -> onAction.invoke(campaign.getId()),
                        (runtime.GroupComposer) c, 0);
                return t6.z_2.a;
            }));
        }
        if (!creators.isEmpty()) {
            v.g.P(list, SearchBarSingletons.CREATORS_ITEM);
            // The creators use the same scheme: the index runs into the captured creators list,
            // whose size sets the count.
            list.Q(creators.size(), null, null, new w0.a_2(1477893041, true, (g7.g) (itemScope, index, c, changed) -> {
                CreatorProfile profile = (CreatorProfile) creators.get(((Number) index).intValue());
                app.brief.ScreenHelpers.CreatorProfileCard(profile, () -> openResult.invoke(profile.getUsername()),
                        (o0.p_2) c, 0);
                return t6.z_2.a;
            }));
        }
        return t6.z_2.a;
    }
}
