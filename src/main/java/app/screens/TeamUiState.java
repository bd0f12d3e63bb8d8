/*
 * Immutable snapshot of the team screen: a loading flag, an optional error and the member list,
 * with value-based equality and hashing.
 */
package app.screens;

import java.util.List;

public final class TeamUiState {
    public final boolean loading;
    public final String error;
    public final List members;

    /**
     * Argument order is error, members, loading, while copy takes loading first. Keep positional
     * calls in the constructor's order.
     */
    public TeamUiState(String error, List members, boolean loading) {
        h7.k_2.f(members, "members");
        this.loading = loading;
        this.error = error;
        this.members = members;
    }

    /**
     * Loading always comes from the argument. Mask bit 2 keeps state.error and bit 4 keeps
     * state.members. A null state throws NullPointerException at getClass().
     */
    public static TeamUiState copy(TeamUiState state, boolean loading, String error, List members, int mask) {
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            members = state.members;
        }
        state.getClass();
        h7.k_2.f(members, "members");
        return new TeamUiState(error, members, loading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamUiState)) {
            return false;
        }
        TeamUiState other = (TeamUiState) obj;
        if (this.loading != other.loading || !h7.k_2.a(this.error, other.error) || !h7.k_2.a(this.members, other.members)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is members.hashCode() + (hash(loading) * 31 + hash(error)) * 31, with a null
        // error counting as 0. For loading true, a null error and an empty list: 1182991 + 1 =
        // 1182992.
        int result = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        return this.members.hashCode() + ((result + (error == null ? 0 : error.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        boolean loading = this.loading;
        String error = this.error;
        StringBuilder builder = a5.a_2.s("TeamUiState(loading=", loading, ", error=", error, ", members=");
        builder.append(this.members);
        builder.append(")");
        return builder.toString();
    }
}
