package app.compose.content;

import java.util.List;

import app.chat.InboxUiState;
import com.bribevel.app.data.model.Conversation;
import com.bribevel.app.data.model.Lane;

/**
 * The item content of lazy lists (scope, index, composer, changed), by kind: 5 the Discover lane
 * chips (items, the lane filter, the directory state), 6 the inbox rows (items, the inbox state,
 * the open-thread callback (conversation id, other user id)); other kinds are a4.i0's.
 */
public final class ComposeContentLambda implements g7.g {
    public final Object items;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposeContentLambda(Object items, Object second, Object third, int kind) {
        this.items = items;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object o(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        o0.p_2 composer = (o0.p_2) composerArg;
        if ((((Number) changed).intValue() & 147) == 146 && composer.x()) {
            composer.K();
            return t6.z_2.a;
        }
        Object item = ((List) this.items).get(((Number) indexArg).intValue());
        switch (this.kind) {
            case 5: {
                lanes.LaneFilterModel filter = (lanes.LaneFilterModel) this.second;
                Object directory = ((o0.i2_2) this.third).getValue();
                Lane selected = directory instanceof app.directory.DirectoryUiState
                        ? ((app.directory.DirectoryUiState) directory).lane : null;
                app.admin.ListRowsKt.LaneChip((Lane) item, item == selected, filter, composer, 0);
                break;
            }
            case 6: {
                InboxUiState ui = (InboxUiState) ((o0.i2_2) this.second).getValue();
                g7.e_2 onOpen = (g7.e_2) this.third;
                Conversation conversation = (Conversation) item;
                // The other participant is the one that is not the signed-in user.
                String otherId = ui.myUserId != null && ui.myUserId.equals(conversation.getParticipant1Id())
                        ? conversation.getParticipant2Id() : conversation.getParticipant1Id();
                app.brief.ComposeHelpers.ConversationItem(conversation, ui.myUserId,
                        () -> onOpen.invoke(conversation.getId(), otherId), (runtime.GroupComposer) composer, 0);
                break;
            }
            default:
                // Kinds 1 (course cards), 2 (lesson rows), 3 (campaign cards): the first commit's a4.i0.
                return new a4.i0(this.items, this.second, this.third, this.kind).o(itemScope, indexArg, composerArg, changed);
        }
        return t6.z_2.a;
    }
}
