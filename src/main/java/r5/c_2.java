package r5;

import com.bribevel.app.data.model.Conversation;
import com.bribevel.app.data.model.DirectoryCard;

/**
 * Row clicks of a4.i0, by kind: 0 a Discover card opens its route ("creator/{id}" through the
 * first callback, "studio/{id}" through the second); 1 an inbox row opens its thread with the
 * conversation id and the other participant's id.
 */
public final class c_2 implements g7.a_2 {
    public final int kind;
    public final Object item;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object item, Object first, Object second) {
        this.kind = kind;
        this.item = item;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String route = ((DirectoryCard) item).getRoute();
                if (route != null && route.startsWith("creator/")) {
                    ((g7.c_2) first).k(route.substring("creator/".length()));
                } else if (route != null && route.startsWith("studio/")) {
                    ((g7.c_2) second).k(route.substring("studio/".length()));
                }
                break;
            }
            default: {
                Conversation conversation = (Conversation) item;
                String myUserId = ((app.chat.InboxUiState) ((o0.i2_2) first).getValue()).myUserId;
                String otherId = myUserId != null && myUserId.equals(conversation.getParticipant1Id())
                        ? conversation.getParticipant2Id() : conversation.getParticipant1Id();
                ((g7.e_2) second).h(conversation.getId(), otherId);
                break;
            }
        }
        return t6.z_2.a;
    }
}
