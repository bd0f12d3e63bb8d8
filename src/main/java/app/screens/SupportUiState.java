/*
 * Immutable snapshot of the support screen: loading and sending flags, an optional error, the
 * ticket list, draft subject and message, and a sent flag. copy builds a changed snapshot from a
 * bit mask. equals, hashCode and toString each cover all seven fields, so snapshots with the same
 * field values count as equal.
 */
package app.screens;

import java.util.List;

import app.util.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SupportUiState {
    public final boolean loading;
    public final String error;
    public final List tickets;
    public final String subject;
    public final String message;
    public final boolean sending;
    public final boolean sent;

    /**
     * Only tickets is null-checked here: error may be null, and subject and message are checked
     * only when they pass through copy.
     */
    public SupportUiState(boolean loading, String error, List tickets, String subject, String message, boolean sending, boolean sent) {
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        this.loading = loading;
        this.error = error;
        this.tickets = tickets;
        this.subject = subject;
        this.message = message;
        this.sending = sending;
        this.sent = sent;
    }

    // A set bit in mask keeps the current value of that field; an unset 0x40 bit marks the state as sent
    public static SupportUiState copy(SupportUiState state, boolean loading, String error, List tickets, String subject, String message, boolean sending, int mask) {
        // Worked example: mask 124 sets bits 4, 8, 16, 32 and 64, so tickets, subject, message,
        // sending and sent are kept while loading and error come from the arguments. Mask 0 takes
        // every argument and sets sent to true.
        String newSubject;
        List newTickets;
        boolean newLoading;
        String newError;
        String newMessage;
        boolean newSending;
        boolean newSent;
        if ((mask & 1) != 0) {
            newLoading = state.loading;
        } else {
            newLoading = loading;
        }
        if ((mask & 2) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        if ((mask & 4) != 0) {
            newTickets = state.tickets;
        } else {
            newTickets = tickets;
        }
        if ((mask & 8) != 0) {
            newSubject = state.subject;
        } else {
            newSubject = subject;
        }
        if ((mask & 16) != 0) {
            newMessage = state.message;
        } else {
            newMessage = message;
        }
        if ((mask & 32) != 0) {
            newSending = state.sending;
        } else {
            newSending = sending;
        }
        if ((mask & 64) != 0) {
            newSent = state.sent;
        } else {
            newSent = true;
        }
        state.getClass();
        // The checks run on the chosen values, so a null subject or message passed with its bit
        // clear throws, while the same null with the bit set is ignored.
        Intrinsics.checkNotNullParameter(newTickets, "tickets");
        Intrinsics.checkNotNullParameter(newSubject, "subject");
        Intrinsics.checkNotNullParameter(newMessage, "message");
        return new SupportUiState(newLoading, newError, newTickets, newSubject, newMessage, newSending, newSent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportUiState)) {
            return false;
        }
        SupportUiState supportUiState = (SupportUiState) obj;
        // Fields are compared in declaration order, and areEqual handles a null error on either
        // side.
        if (this.loading != supportUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, supportUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tickets, supportUiState.tickets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, supportUiState.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, supportUiState.message)) {
            return false;
        }
        if (this.sending != supportUiState.sending) {
            return false;
        }
        return this.sent == supportUiState.sent;
    }

    @Override
    public final int hashCode() {
        int errorHash;
        // A 31-multiplier chain over the fields in declaration order. A null error adds 0, and
        // each DataClassHelpers call takes the running value and 31 with the next field, before
        // sent is added last.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        if (str == null) {
            errorHash = 0;
        } else {
            errorHash = str.hashCode();
        }
        int combined = DataClassHelpers.hashBoolean(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashList(this.tickets, (hashCode + errorHash) * 31, 31), 31, this.subject), 31, this.message), 31, this.sending);
        return Boolean.hashCode(this.sent) + combined;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order in the form SupportUiState(loading=..., ...,
        // sent=...).
        return DataClassHelpers.startBuilder("SupportUiState(loading=", this.loading, ", error=", this.error, ", tickets=")
                .append(this.tickets).append(", subject=").append(this.subject).append(", message=").append(this.message)
                .append(", sending=").append(this.sending).append(", sent=").append(this.sent).append(")").toString();
    }
}
