/*
 * Immutable state with value equality. equals compares all nine fields, hashCode hashes the same
 * nine, and toString prints them. The no-argument constructor gives the start state. copy and
 * copy$default build a new state from an old one, with a bit mask choosing which fields to keep.
 * crew, gear, discussion and input are checked for null when built; project, currentUserId and
 * error may be null.
 */
package app.login;

import com.bribevel.app.data.model.Project;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/** State of the production room (route production/{id}): the project, its crew, gear and discussion. */
public final class LoginState {
    public final boolean loading;
    public final Project project;
    public final List crew;
    public final List gear;
    public final List discussion;
    public final String currentUserId;
    public final String error;
    /**
     * Never null; the start state uses an empty string.
     */
    public final String input;
    public final boolean sending;

    public LoginState(boolean loading, Project project, List crew, List gear, List discussion,
            String currentUserId, String error, String input, boolean sending) {
        // A null for any of these four fails here, before any field is set.
        Intrinsics.checkNotNullParameter(crew, "crew");
        Intrinsics.checkNotNullParameter(gear, "gear");
        Intrinsics.checkNotNullParameter(discussion, "discussion");
        Intrinsics.checkNotNullParameter(input, "input");
        this.loading = loading;
        this.project = project;
        this.crew = crew;
        this.gear = gear;
        this.discussion = discussion;
        this.currentUserId = currentUserId;
        this.error = error;
        this.input = input;
        this.sending = sending;
    }

    /** The first state: loading, nothing loaded, an empty draft. */
    public LoginState() {
        this(true, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, "", false);
    }

    /**
     * A set mask bit keeps the state's field: 1 loading, 2 project, 4 crew, 8 gear, 16 discussion,
     * 32 currentUserId, 64 error, 128 input, 256 sending.
     */
    public static LoginState copy$default(LoginState state, boolean loading, Project project, List crew, List gear,
            List discussion, String currentUserId, String error, String input, boolean sending, int mask) {
        // Mask 0 takes every field from the arguments, so passing null for a list fails in the
        // constructor. Mask 447 (all bits but 64) keeps every field except error. For example,
        // copy$default(s, false, null, null, null, null, null, "Oops", null, false, 447) returns s
        // with only error changed to "Oops".
        return new LoginState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.project : project,
                (mask & 4) != 0 ? state.crew : crew,
                (mask & 8) != 0 ? state.gear : gear,
                (mask & 16) != 0 ? state.discussion : discussion,
                (mask & 32) != 0 ? state.currentUserId : currentUserId,
                (mask & 64) != 0 ? state.error : error,
                (mask & 128) != 0 ? state.input : input,
                (mask & 256) != 0 ? state.sending : sending);
    }

    /** Same as copy$default. */
    public static LoginState copy(LoginState state, boolean loading, Project project, List crew, List gear,
            List discussion, String currentUserId, String error, String input, boolean sending, int mask) {
        // Passes every argument through unchanged, so both methods return equal states for the
        // same input.
        return copy$default(state, loading, project, crew, gear, discussion, currentUserId, error, input, sending, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoginState)) return false;
        LoginState other = (LoginState) obj;
        // The booleans are compared with ==. The object fields use Intrinsics.areEqual, which
        // treats two nulls as equal and otherwise calls equals.
        return loading == other.loading && sending == other.sending
                && Intrinsics.areEqual(project, other.project) && Intrinsics.areEqual(crew, other.crew)
                && Intrinsics.areEqual(gear, other.gear) && Intrinsics.areEqual(discussion, other.discussion)
                && Intrinsics.areEqual(currentUserId, other.currentUserId) && Intrinsics.areEqual(error, other.error)
                && Intrinsics.areEqual(input, other.input);
    }

    @Override
    public final int hashCode() {
        // Covers the same nine fields that equals compares, so equal states get equal hashes.
        // Objects.hash accepts the nullable fields.
        return java.util.Objects.hash(loading, project, crew, gear, discussion, currentUserId, error, input, sending);
    }

    @Override
    public final String toString() {
        return "LoginState(loading=" + loading + ", project=" + project + ", crew=" + crew + ", gear=" + gear
                + ", discussion=" + discussion + ", currentUserId=" + currentUserId + ", error=" + error
                + ", input=" + input + ", sending=" + sending + ")";
    }
}
