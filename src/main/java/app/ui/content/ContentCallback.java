package app.ui.content;

import java.util.List;

import app.chat.ThreadUiState;
import com.bribevel.app.data.model.Message;

/**
 * A LazyColumn content builder over a state holder, by kind: 11 the chat thread's messages, each
 * a bubble, the signed-in user's own on their side.
 */
public final class ContentCallback implements g7.c_2 {
    public final int kind;
    public final o0.i2_2 state;

    public ContentCallback(int kind, o0.i2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object scopeArg) {
        v.g scope = (v.g) scopeArg;
        ThreadUiState ui = (ThreadUiState) this.state.getValue();
        final List messages = ui.messages;
        final String myUserId = ui.myUserId;
        scope.Q(messages.size(), null, null, new w0.a_2(-632812321, true, (g7.g) (itemScope, index, composerArg, changed) -> {
            o0.p_2 composer = (o0.p_2) composerArg;
            Message message = (Message) messages.get(((Number) index).intValue());
            boolean mine = myUserId != null && myUserId.equals(message.getSenderId());
            app.brief.ComposeHelpers.MessageBubble(message, mine, (runtime.GroupComposer) composer, 0);
            return t6.z_2.a;
        }));
        return t6.z_2.a;
    }
}
