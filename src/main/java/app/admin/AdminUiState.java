/*
 * Immutable value holding the admin screen's loading flag, optional error, stats, user list and
 * search query. copy rebuilds it from a bit mask, and equality, hashing and text form cover all
 * five fields.
 */
package app.admin;

import app.repository.Counts;

import app.util.Outlines;

import h7.Intrinsics;

import java.util.List;

public final class AdminUiState {
    public final boolean loading;
    public final String error;
    public final Counts stats;
    public final List users;
    public final String query;

    /**
     * users is checked for null here; query is checked only in copy.
     */
    public AdminUiState(boolean loading, String error, Counts stats, List users, String query) {
        Intrinsics.checkNotNullParameter(users, "users");
        this.loading = loading;
        this.error = error;
        this.stats = stats;
        this.users = users;
        this.query = query;
    }

    /**
     * Each set bit in $default takes that field from state instead of the argument: 1 loading, 2
     * error, 4 stats, 8 users, 16 query. Mask 3 keeps loading and error and uses the other three
     * arguments.
     */
    public static AdminUiState copy(AdminUiState state, boolean loading, String error, Counts counts, List users, String query, int $default) {
        boolean zLoading = (boolean) loading;
        String sError = (String) error;
        Counts sStats = (Counts) counts;
        List sUsers = (List) users;
        String sQuery = (String) query;
        if (($default & 1) != 0) {
            zLoading = state.loading;
        }
        if (($default & 2) != 0) {
            sError = state.error;
        }
        if (($default & 4) != 0) {
            sStats = state.stats;
        }
        if (($default & 8) != 0) {
            sUsers = state.users;
        }
        if (($default & 16) != 0) {
            sQuery = state.query;
        }
        // Makes a null state throw NullPointerException even when no mask bit reads from it.
        state.getClass();
        Intrinsics.checkNotNullParameter(sUsers, "users");
        Intrinsics.checkNotNullParameter(sQuery, "query");
        return new AdminUiState(zLoading, sError, sStats, sUsers, sQuery);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdminUiState)) {
            return false;
        }
        AdminUiState x = (AdminUiState) object;
        if (this.loading != x.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, x.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, x.stats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.users, x.users)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, x.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // error and stats may be null and then add 0; every field compared in equals feeds the
        // hash, so equal states hash alike.
        int hash = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Counts stats = this.stats;
        return this.query.hashCode()
                + Outlines.hashStep(this.users,
                (hash2 + (stats != null ? stats.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, closed by a parenthesis.
        StringBuilder builder = Outlines.startBuilder("AdminUiState(loading=", this.loading, ", error=", this.error, ", stats=");
        builder.append(this.stats);
        builder.append(", users=");
        builder.append(this.users);
        builder.append(", query=");
        return Outlines.finish(builder, this.query, ")");
    }
}
