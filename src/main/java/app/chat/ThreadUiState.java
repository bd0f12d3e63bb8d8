/*
 * Immutable state for one conversation thread, with loading and sending flags, the message list,
 * the current user id, the draft text and an error. messages and draft are checked non-null both
 * at construction and in copy, while myUserId and error may be null. copy rebuilds the state from
 * a six-bit mask. equals and hashCode compare all six fields by value.
 */
package app.chat;

import app.util.DataClassSupport;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadUiState {
    public final boolean loading;
    public final List messages;
    public final String myUserId;
    public final String draft;
    public final boolean sending;
    public final String error;

    public ThreadUiState(boolean loading, List messages, String myUserId, String draft, boolean sending, String error) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.loading = loading;
        this.messages = messages;
        this.myUserId = myUserId;
        this.draft = draft;
        this.sending = sending;
        this.error = error;
    }

    // Bits set in mask take the matching value from state instead of the argument.
    public static ThreadUiState copy(ThreadUiState state, List messages, String myUserId, String draft, boolean sending, String error, int mask) {
        // Bit 1 keeps loading, 2 messages, 4 user id, 8 draft, 16 sending and 32 error. There is
        // no loading argument, so loading becomes false whenever bit 1 is clear. For example, mask
        // 62 returns the old values with loading false.
        boolean newLoading = (mask & 1) != 0 ? state.loading : false;
        List newMessages = (mask & 2) != 0 ? state.messages : messages;
        String newUserId = (mask & 4) != 0 ? state.myUserId : myUserId;
        String newDraft = (mask & 8) != 0 ? state.draft : draft;
        boolean newSending = (mask & 16) != 0 ? state.sending : sending;
        String newError = (mask & 32) != 0 ? state.error : error;
        // Throws NullPointerException on a null state even when mask is 0 and nothing was read
        // from it.
        state.getClass();
        Intrinsics.checkNotNullParameter(newMessages, "messages");
        // When bit 8 is clear and the draft argument is null, the call fails here with a message
        // naming "draft".
        Intrinsics.checkNotNullParameter(newDraft, "draft");
        return new ThreadUiState(newLoading, newMessages, newUserId, newDraft, newSending, newError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadUiState)) {
            return false;
        }
        ThreadUiState other = (ThreadUiState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, other.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myUserId, other.myUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draft, other.draft)) {
            return false;
        }
        if (this.sending != other.sending) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds in loading, messages, myUserId, draft, sending and error in that order, with a
        // null string contributing 0. It uses the same fields as equals, so equal states hash
        // alike.
        int result = DataClassSupport.hashWith(this.messages, Boolean.hashCode(this.loading) * 31, 31);
        String userId = this.myUserId;
        int withSending = DataClassSupport.hashWithBoolean(DataClassSupport.hashWithString((result + (userId == null ? 0 : userId.hashCode())) * 31, 31, this.draft), 31, this.sending);
        String errorText = this.error;
        return withSending + (errorText != null ? errorText.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ThreadUiState(loading=");
        sb.append(this.loading);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", myUserId=");
        DataClassSupport.appendFields(sb, this.myUserId, ", draft=", this.draft, ", sending=");
        sb.append(this.sending);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
