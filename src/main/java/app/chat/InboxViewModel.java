/*
 * Owns the inbox state flow, which starts loading with no error. It reloads conversations on
 * construction and on each loadConversations call. A reload first sets loading and clears the
 * error in a retry loop, then starts an ActionContinuation of variant 18 through s7.z_2.p.
 */
package app.chat;

import androidx.lifecycle.v0_2;

import app.repository.MessageRepository;

import app.tasks.ActionContinuation;

import kotlin.jvm.internal.Intrinsics;

import u6.t_2;

import v7.e0_2;
import v7.p0_2;
import v7.z_2;

public final class InboxViewModel extends androidx.lifecycle.ViewModel {
    public final p0_2 mutableState;
    public final z_2 state;
    public final MessageRepository repo;

    public InboxViewModel(MessageRepository messageRepository) {
        Intrinsics.checkNotNullParameter(messageRepository, "repo");
        this.repo = messageRepository;
        // The argument order differs from the field order: null user id, null error, the t_2.d
        // list, then loading true.
        final p0_2 stateFlow = e0_2.c(new InboxUiState(null, null, t_2.d, true));
        this.mutableState = stateFlow;
        this.state = new z_2(stateFlow);
        loadConversations();
    }

    public final void loadConversations() {
        p0_2 mutableStateFlow;
        Object value;
        // Marks the state as loading and clears the error; retried until the update is not raced.
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, InboxUiState.copy((InboxUiState) value, true, null, null, null, 6)));
        // Runs after the loop, so the loading flag is already set when the ActionContinuation
        // starts.
        s7.z_2.p(androidx.lifecycle.p0_2.i(this), null, null, new ActionContinuation(this, 18), 3);
    }
}
