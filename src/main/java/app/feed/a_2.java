package app.feed;

import app.address.BriefsUiState;
import app.board.PicksUiState;
import app.board.PicksViewModel;
import app.chat.InboxUiState;

import com.bribevel.app.data.model.Campaign;
import com.bribevel.app.data.model.Conversation;

import java.util.List;

import o0.i2_2;

import runtime.GroupComposer;

/**
 * Item content of the list screens in app.login.ScreenContent, picked by kind: 0 the admin list
 * (app.admin.ScreenLambda kind 0), 1 the picks grid (PicksUiState.picks), 2 the brief list
 * (BriefsUiState.campaigns), 3 the inbox (InboxUiState.conversations); any other kind hands the
 * list scope and the state value to the given content.
 */
public final class a_2 implements g7.c_2 {
    public final i2_2 state;
    public final int kind;
    public final Object owner;

    public a_2(i2_2 state, int kind, Object owner) {
        this.state = state;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object k(Object scope) {
        switch (kind) {
            case 0:
                new app.admin.ScreenLambda((app.admin.AdminViewModel) owner, state, 0).k(scope);
                break;
            case 1: {
                List picks = ((PicksUiState) state.getValue()).picks;
                ((w.h_2) scope).P(picks.size(), null, null,
                        new w0.a_2(699646206, true, new app.ui.pricing.ScreenContentLambda(picks, (PicksViewModel) owner, 2)));
                break;
            }
            case 2: {
                List campaigns = ((BriefsUiState) state.getValue()).campaigns;
                ((v.g) scope).Q(campaigns.size(), null, null, new w0.a_2(-632812321, true, (g7.g) (itemScope, index, c, changed) -> {
                    Campaign campaign = (Campaign) campaigns.get(((Number) index).intValue());
                    // This list has no open-brief callback: the row shows the brief only.
                    app.brief.ComposeHelpers.CampaignItem(campaign, () -> t6.z_2.a, (GroupComposer) c, 0);
                    return t6.z_2.a;
                }));
                break;
            }
            case 3: {
                InboxUiState ui = (InboxUiState) state.getValue();
                List conversations = ui.conversations;
                ((v.g) scope).Q(conversations.size(), null, null, new w0.a_2(-632812321, true, (g7.g) (itemScope, index, c, changed) -> {
                    Conversation conversation = (Conversation) conversations.get(((Number) index).intValue());
                    app.brief.ComposeHelpers.ConversationItem(conversation, ui.myUserId, () -> t6.z_2.a, (GroupComposer) c, 0);
                    return t6.z_2.a;
                }));
                break;
            }
            default:
                // The given content adds the items itself, from the list scope and the state value.
                ((g7.e_2) owner).h(scope, state.getValue());
                break;
        }
        return t6.z_2.a;
    }
}
