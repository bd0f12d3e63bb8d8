package app.roster;

import java.util.List;

import app.repository.RosterFilters;
import kotlin.jvm.internal.Intrinsics;

/**
 * The models/ushers roster screen: the members found for the filters and the governorate chips
 * (governorate paired with its areas). search is the filters the search field shows.
 */
public final class RosterUiState {
    public final boolean loading;
    public final String error;
    public final List members;
    public final RosterFilters filters;
    public final List rows;
    public final RosterFilters search;

    public RosterUiState(boolean loading, String error, List members, RosterFilters filters, List rows) {
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.loading = loading;
        this.error = error;
        this.members = members;
        this.filters = filters;
        this.rows = rows;
        this.search = filters;
    }

    /** A set bit in mask keeps that field: loading 1, error 2, members 4, filters 8, rows 16 (32 is search, which follows filters). */
    public static RosterUiState copy(RosterUiState state, boolean loading, String error, List members, RosterFilters filters, List rows, RosterFilters search, int mask) {
        return new RosterUiState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.members : members,
                (mask & 8) != 0 ? state.filters : filters,
                (mask & 16) != 0 ? state.rows : rows);
    }

    public static RosterUiState copy$default(RosterUiState state, boolean loading, String error, List members, RosterFilters filters, List rows, RosterFilters search, int mask) {
        return copy(state, loading, error, members, filters, rows, search, mask);
    }
}
