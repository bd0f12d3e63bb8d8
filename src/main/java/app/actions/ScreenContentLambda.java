/*
 * Renders, by kind, either one brand application's card or the padded body of a list screen. Each
 * list body reads its screen's UI state from the captured State and passes loading, error, items,
 * an empty-state message, a reload action and a per-item renderer to ContentLambda.list. Tapping
 * an item calls the captured callback with that item's key. Any kind other than 8, 9, 11, 14 and
 * 19 is drawn as the casting-calls body.
 */
package app.actions;

import static app.content.ContentLambda.list;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.State;

import app.address.BriefsUiState;
import app.address.BriefsViewModel;
import app.brief.ComposeHelpers;
import app.brief.ScreenHelpers;
import app.chat.InboxUiState;
import app.chat.InboxViewModel;
import app.creators.CreatorsUiState;
import app.creators.CreatorsViewModel;
import app.screens.CrewUiState;
import app.screens.x_2;
import app.ui.ComponentsKt;

import com.bribevel.app.data.model.BrandApplication;
import com.bribevel.app.data.model.Campaign;
import com.bribevel.app.data.model.CastingCall;
import com.bribevel.app.data.model.Conversation;
import com.bribevel.app.data.model.CreatorProfile;
import com.bribevel.app.data.model.Crew;
import com.bribevel.app.data.model.Money;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.c5_2;
import l0.h5_2;
import l0.i5_2;
import l0.r1_2;

import market.MarketUiState;
import market.MarketViewModel;

import o0.p_2;

import runtime.GroupComposer;

/**
 * Scaffold bodies of the list screens and the brand application card's content, picked by kind;
 * first, second and third are the captured values. The bodies (kinds other than 8) take the
 * scaffold's padding: 9 briefs (BriefsViewModel, state, onOpenBrief), 11 crew (x_2, state,
 * onOpen), 14 creators (CreatorsViewModel, state, onOpenCreator), 19 inbox (InboxViewModel,
 * state, onOpenThread(conversationId, otherUserId)), 20 casting calls (MarketViewModel, state,
 * onOpenCall). Kind 8 is the card content of one application (BrandApplication, onAccept,
 * onReject).
 */
public final class ScreenContentLambda implements g7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Kind 8 does not use its scope, so it tests only mask 17: when (changed & 17) is 16 and
        // x() is true, it calls K() and draws nothing.
        if (this.kind == 8) {
            if ((changed & 17) == 16 && composer.x()) {
                composer.K();
            } else {
                applicationCard(composer);
            }
            return t6.z_2.a;
        }
        // When the scope bits are unset, composer.f(scope) sets them: true adds 4 and false adds
        // 2. A changed of 16 with f false becomes 18, which passes the 19-mask skip test below.
        if ((changed & 6) == 0) {
            changed |= composer.f(scopeArg) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.K();
            return t6.z_2.a;
        }
        // Applies the scaffold's padding values to a1.m_2.a; every list body uses the resulting
        // modifier.
        androidx.compose.ui.CombinedModifier padded =
                PaddingKt.padding(a1.m_2.a, (androidx.compose.foundation.layout.PaddingValues) scopeArg);
        // Each branch reads state.getValue() once and casts it to its screen's UI state type, so a
        // kind paired with the wrong State throws ClassCastException.
        State state = (State) this.second;
        switch (this.kind) {
            case 9: {
                BriefsUiState ui = (BriefsUiState) state.getValue();
                BriefsViewModel viewModel = (BriefsViewModel) this.first;
                Function1 onOpenBrief = (Function1) this.third;
                // The briefs reload goes through the static BriefsViewModel.load, and each
                // campaign opens by its id.
                list(ui.loading, ui.error, ui.campaigns, "No open briefs yet.", () -> {
                    BriefsViewModel.load(viewModel);
                    return t6.z_2.a;
                }, padded, (item, c) -> {
                    Campaign campaign = (Campaign) item;
                    ComposeHelpers.CampaignItem(campaign, () -> onOpenBrief.invoke(campaign.getId()), (GroupComposer) c, 0);
                }, composer);
                break;
            }
            case 11: {
                CrewUiState ui = (CrewUiState) state.getValue();
                x_2 viewModel = (x_2) this.first;
                g7.c_2 onOpen = (g7.c_2) this.third;
                // The crew reload calls refresh() on the captured first value, and rows are drawn
                // by crewCard rather than by a screen helper.
                list(ui.loading, ui.error, ui.crewList, "No crew yet.", () -> {
                    viewModel.refresh();
                    return t6.z_2.a;
                }, padded, (item, c) -> crewCard((Crew) item, onOpen, c), composer);
                break;
            }
            case 14: {
                CreatorsUiState ui = (CreatorsUiState) state.getValue();
                CreatorsViewModel viewModel = (CreatorsViewModel) this.first;
                g7.c_2 onOpenCreator = (g7.c_2) this.third;
                // Creators open by username rather than by id.
                list(ui.loading, ui.error, ui.creators, "No creators yet.", () -> {
                    CreatorsViewModel.refresh(viewModel);
                    return t6.z_2.a;
                }, padded, (item, c) -> {
                    CreatorProfile profile = (CreatorProfile) item;
                    ScreenHelpers.CreatorProfileCard(profile, () -> onOpenCreator.k(profile.getUsername()), c, 0);
                }, composer);
                break;
            }
            case 19: {
                InboxUiState ui = (InboxUiState) state.getValue();
                InboxViewModel viewModel = (InboxViewModel) this.first;
                Function2 onOpenThread = (Function2) this.third;
                list(ui.loading, ui.error, ui.conversations, "No conversations yet.", () -> {
                    viewModel.loadConversations();
                    return t6.z_2.a;
                }, padded, (item, c) -> {
                    Conversation conversation = (Conversation) item;
                    // The other participant is the one that is not the signed-in user.
                    String otherId = ui.myUserId != null && ui.myUserId.equals(conversation.getParticipant1Id())
                            ? conversation.getParticipant2Id() : conversation.getParticipant1Id();
                    // The callback receives both the conversation id and the other participant's
                    // id.
                    ComposeHelpers.ConversationItem(conversation, ui.myUserId,
                            () -> onOpenThread.invoke(conversation.getId(), otherId), (GroupComposer) c, 0);
                }, composer);
                break;
            }
            // Reached by kind 20 and by any kind not matched above; the reload action here calls
            // setLoading().
            default: {
                MarketUiState ui = (MarketUiState) state.getValue();
                MarketViewModel viewModel = (MarketViewModel) this.first;
                g7.c_2 onOpenCall = (g7.c_2) this.third;
                list(ui.loading, ui.error, ui.calls, "No open casting calls.", () -> {
                    viewModel.setLoading();
                    return t6.z_2.a;
                }, padded, (item, c) -> {
                    CastingCall call = (CastingCall) item;
                    ScreenHelpers.CastingCallCard(call, () -> onOpenCall.k(call.getId()), c, 0);
                }, composer);
                break;
            }
        }
        return t6.z_2.a;
    }

    /** A crew member's card: name, role and day rate; tapping opens the member. */
    private static void crewCard(Crew crew, g7.c_2 onOpen, p_2 composer) {
        // Typography comes from composer.k(i5_2.a); its h style is used for the name and its l
        // style for the role and the rate.
        h5_2 typography = (h5_2) composer.k(i5_2.a);
        r1_2.c((g7.a_2) () -> onOpen.k(crew.getId()), null, true, null, null, null, (g7.f_2) (scope, c, flags) -> {
            text(crew.getName(), typography.h, (p_2) c);
            // The role is omitted only when null, so an empty role still renders; the name and the
            // day rate, formatted by l6.a_2.s, always render.
            if (crew.getRole() != null) {
                text(crew.getRole(), typography.l, (p_2) c);
            }
            text(l6.a_2.s(crew.getDayRate()), typography.l, (p_2) c);
            return t6.z_2.a;
        }, composer, 0);
    }

    /** The application's creator, price, message and status; a pending one can be accepted or rejected. */
    private void applicationCard(p_2 composer) {
        BrandApplication application = (BrandApplication) this.first;
        h5_2 typography = (h5_2) composer.k(i5_2.a);
        // Shows "@" plus the username only when both the creator and its username exist, so
        // "studio1" gives "@studio1"; otherwise it shows "Creator".
        String creator = application.getCreator() != null && application.getCreator().getUsername() != null
                ? "@" + application.getCreator().getUsername() : "Creator";
        text(creator, typography.h, composer);
        // Price and message rows are each omitted when null; the status row always renders, even
        // for a null status.
        if (application.getPrice() != null) {
            text("EGP " + Money.INSTANCE.egp(application.getPrice()), typography.l, composer);
        }
        if (application.getMessage() != null) {
            text(application.getMessage(), typography.k, composer);
        }
        text("Status: " + application.getStatus(), typography.l, composer);
        // Buttons appear only for the exact status "pending"; putting the constant first keeps a
        // null status from throwing, and "Pending" shows no buttons.
        if ("pending".equals(application.getStatus())) {
            // Accept invokes the captured second value and Reject the third.
            ComponentsKt.textButton("Accept", (g7.a_2) this.second, null, true, false, composer, 0, 12);
            ComponentsKt.textButton("Reject", (g7.a_2) this.third, null, true, false, composer, 0, 4);
        }
    }

    private static void text(String value, h2.j0 style, p_2 composer) {
        // Like the plain text helper, but it passes the given style; every other c5_2.b argument
        // stays null, zero or false.
        c5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }
}
