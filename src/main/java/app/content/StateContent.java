/*
 * Builds a scaffold body from a ThreadUiState held in state. g first settles the flag bits for the
 * padding argument and may return early. Otherwise it reads the state once, builds an item lambda
 * over its messages, and wraps that lambda in a body lambda. The body goes to
 * ComponentsKt.statusContent along with the loading, error and empty checks and the padded
 * modifier.
 */
package app.content;

import androidx.compose.runtime.State;

import app.brief.ComposeHelpers;
import app.chat.ThreadUiState;
import app.ui.ComponentsKt;

import com.bribevel.app.data.model.Message;

import java.util.List;

import o0.p_2;

import runtime.GroupComposer;

/**
 * Scaffold bodies that read one state, picked by kind. 4: a chat thread's messages (state of
 * ThreadUiState), each as a bubble on the side of its sender, in a LazyColumn.
 */
public final class StateContent implements g7.f_2 {
    public final int kind;
    public final State state;

    public StateContent(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller set neither bit of mask 6, g asks composer.f about the padding and adds 4
        // when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingArg) ? 4 : 2;
        }
        // When the masked flags equal 18 and composer.x() is true, g calls composer.K() and
        // returns without reading the state.
        if ((changed & 19) == 18 && composer.x()) {
            composer.K();
            return t6.z_2.a;
        }
        // The state is read only here. Both lambdas below capture ui and messages from this one
        // read.
        ThreadUiState ui = (ThreadUiState) this.state.getValue();
        List messages = ui.messages;
        g7.c_2 content = scope -> {
            ((v.g) scope).Q(messages.size(), null, null, (g7.g) (itemScope, index, c, flags) -> {
                Message message = (Message) messages.get(((Number) index).intValue());
                // isMine is false whenever myUserId is null, so with no known user every bubble is
                // drawn as someone else's.
                boolean isMine = ui.myUserId != null && ui.myUserId.equals(message.getSenderId());
                ComposeHelpers.MessageBubble(message, isMine, (GroupComposer) c, 0);
                return t6.z_2.a;
            });
            return t6.z_2.a;
        };
        w0.a_2 body = w0.f_2.b(1286640412, (g7.e_2) (c, flags) -> {
            l6.a_2.j(null, null, androidx.compose.foundation.layout.PaddingKt.PaddingValues(12.0F, 8.0F, 0),
                    null, null, null, true, content, (p_2) c, 0, 243);
            return t6.z_2.a;
        }, composer);
        // statusContent below gets loading as ui.loading && messages.isEmpty(). For example,
        // loading true with 3 messages passes false, so the loaded messages are not replaced by
        // the loading state.
        a1.p_2 padded = androidx.compose.foundation.layout.PaddingKt.padding(a1.m_2.a,
                (androidx.compose.foundation.layout.PaddingValues) paddingArg);
        // No retry here: the thread keeps polling for new messages by itself.
        ComponentsKt.statusContent(ui.loading && messages.isEmpty(), ui.error, messages.isEmpty(),
                "No messages yet. Say hello!", () -> t6.z_2.a, padded, body, composer, 0, 0);
        return t6.z_2.a;
    }
}
