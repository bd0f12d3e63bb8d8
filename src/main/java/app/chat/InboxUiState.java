/*
 * Immutable state for the inbox screen, with a loading flag, the conversations list, the current
 * user id and an error text. The list is checked non-null in the constructor, while the two
 * strings may be null. copy builds a new instance, taking each masked field from the old state.
 * equals and hashCode compare all four fields by value.
 */
package app.chat;

import app.util.DataClassSupport;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InboxUiState {
    public final boolean loading;
    public final List conversations;
    public final String myUserId;
    public final String error;

    public InboxUiState(String myUserId, String error, List conversations, boolean loading) {
        Intrinsics.checkNotNullParameter(conversations, "conversations");
        this.loading = loading;
        this.conversations = conversations;
        this.myUserId = myUserId;
        this.error = error;
    }

    // Bits set in mask take the matching value from state instead of the argument.
    public static InboxUiState copy(InboxUiState state, boolean loading, List conversations, String myUserId, String error, int mask) {
        // loading has no mask bit and always comes from the argument. Bit 2 keeps conversations,
        // bit 4 the user id and bit 8 the error. Mask 6 with a null error gives loading from the
        // argument, the old list and user id, and a null error.
        if ((mask & 2) != 0) {
            conversations = state.conversations;
        }
        String userId = myUserId;
        if ((mask & 4) != 0) {
            userId = state.myUserId;
        }
        String newError = error;
        if ((mask & 8) != 0) {
            newError = state.error;
        }
        // Fails with NullPointerException on a null state, even when the mask read nothing from
        // it.
        state.getClass();
        Intrinsics.checkNotNullParameter(conversations, "conversations");
        return new InboxUiState(userId, newError, conversations, loading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxUiState)) {
            return false;
        }
        InboxUiState other = (InboxUiState) obj;
        return this.loading == other.loading && Intrinsics.areEqual(this.conversations, other.conversations) && Intrinsics.areEqual(this.myUserId, other.myUserId) && Intrinsics.areEqual(this.error, other.error);
    }

    public final int hashCode() {
        // Folds in loading, conversations, myUserId and error in that order, with a null string
        // contributing 0. It uses the same fields as equals, so equal states hash alike.
        int result = DataClassSupport.hashWith(this.conversations, Boolean.hashCode(this.loading) * 31, 31);
        String userId = this.myUserId;
        int withUserId = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        String errorText = this.error;
        return withUserId + (errorText != null ? errorText.hashCode() : 0);
    }

    public final String toString() {
        return "InboxUiState(loading=" + this.loading + ", conversations=" + this.conversations + ", myUserId=" + this.myUserId + ", error=" + this.error + ")";
    }
}
