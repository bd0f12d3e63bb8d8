package app.login;

import app.chat.ThreadUiState;

import com.bribevel.app.data.model.Message;

import java.util.List;

import o0.i2_2;

import runtime.GroupComposer;

/** LazyColumn content of a chat thread (ScreenContent kind 0): one row per message. */
public final class d_2 implements g7.c_2 {
    public final i2_2 chatState;
    public final int kind;

    public d_2(i2_2 chatState, int kind) {
        this.chatState = chatState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        ThreadUiState ui = (ThreadUiState) chatState.getValue();
        List messages = ui.messages;
        ((v.g) scope).Q(messages.size(), null, null, new w0.a_2(-632812321, true, (g7.g) (itemScope, index, c, changed) -> {
            Message message = (Message) messages.get(((Number) index).intValue());
            // A message sent by the signed-in user shows on its own side.
            boolean isMine = ui.myUserId != null && ui.myUserId.equals(message.getSenderId());
            app.brief.ComposeHelpers.MessageBubble(message, isMine, (GroupComposer) c, 0);
            return t6.z_2.a;
        }));
        return t6.z_2.a;
    }
}
