/*
 * Holds the state of one conversation thread. The constructor reads a required conversation id and
 * an optional other-user id from the saved state handle, and seeds a ThreadUiState flow in its
 * loading state. It then starts a ThreadLoadTask, subscribes to realtime changes on the messages
 * table for this conversation, and starts a ThreadActionTask of variant 0. loadMore starts a
 * ThreadActionTask of variant 1, and d() closes the realtime subscription when it exists.
 */
package app.chat;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.v0_2;

import app.auth.PostgresChangesSource;

import app.realtime.RealtimeCallback;

import app.repository.MessageRepository;

import app.textfield.TaggedHolder;

import kotlin.jvm.internal.Intrinsics;

import u6.t_2;

import v7.e0_2;
import v7.p0_2;
import v7.z_2;

public final class ChatViewModel extends androidx.lifecycle.ViewModel {
    public final String conversationId;
    public final String otherUserId;
    public final p0_2 mutableState;
    public final z_2 state;
    public final TaggedHolder realtimeSubscription;
    public final MessageRepository repo;

    public ChatViewModel(l0_2 savedStateHandle, MessageRepository messageRepository, PostgresChangesSource postgresChangesSource) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(messageRepository, "repo");
        Intrinsics.checkNotNullParameter(postgresChangesSource, "realtime");
        this.repo = messageRepository;
        // The "cid" entry is required. Without it, construction throws IllegalStateException
        // before any task or subscription starts.
        Object value = savedStateHandle.b("cid");
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.conversationId = (String) value;
        String otherId = (String) savedStateHandle.b("oid");
        // A missing "oid" and the literal "none" both become null. So "none" gives null, while
        // "u1" stays "u1".
        this.otherUserId = (otherId == null || otherId.equals("none")) ? null : otherId;
        // Initial state: loading true, the t_2.d list, null user id, empty draft, not sending, no
        // error.
        final p0_2 stateFlow = e0_2.c(new ThreadUiState(true, t_2.d, null, "", false, null));
        this.mutableState = stateFlow;
        // state is built from the same object held in mutableState, so updates through
        // mutableState are what state is made from.
        this.state = new z_2(stateFlow);
        s7.z_2.p(androidx.lifecycle.p0_2.i(this), null, null, new ThreadLoadTask(this, null), 3);
        // Topic and filter are both keyed by the conversation id. For cid "abc" the topic is
        // "realtime:thread:abc" and the filter is "conversation_id=eq.abc". The callback gets this
        // view model.
        this.realtimeSubscription = postgresChangesSource.subscribe("realtime:thread:" + this.conversationId, "messages", "conversation_id=eq." + this.conversationId, androidx.lifecycle.p0_2.i(this), new RealtimeCallback(10, this));
        s7.z_2.p(androidx.lifecycle.p0_2.i(this), null, null, new ThreadActionTask(this, null, 0), 3);
    }

    @Override
    public final void d() {
        TaggedHolder subscription = this.realtimeSubscription;
        if (subscription != null) {
            subscription.closeSession();
        }
    }

    public final void loadMore() {
        s7.z_2.p(androidx.lifecycle.p0_2.i(this), null, null, new ThreadActionTask(this, null, 1), 3);
    }
}
