/*
 * Immutable state for an academy leader screen: a loading flag, an optional error message and a
 * list of rows. The constructor checks rows with h7.k_2.f before storing them, copy derives a new
 * instance from an existing one, and equals, hashCode and toString all cover the same three
 * fields.
 */
package app.academy;

import java.util.List;

public final class AcademyLeaderUiState {
    public final boolean loading;
    public final String error;
    public final List rows;

    public AcademyLeaderUiState(String error, List rows, boolean loading) {
        h7.k_2.f(rows, "rows");
        this.loading = loading;
        this.error = error;
        this.rows = rows;
    }

    // Bits 2 and 4 of mask keep the current error and rows instead of the given ones.
    public static AcademyLeaderUiState copy(AcademyLeaderUiState state, boolean loading, String error, List rows, int mask) {
        // Loading always comes from the argument. With mask 4, which loadCourses passes, error is
        // used as given, so a null clears the error while the current rows stay.
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            rows = state.rows;
        }
        state.getClass();
        h7.k_2.f(rows, "rows");
        return new AcademyLeaderUiState(error, rows, loading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcademyLeaderUiState)) {
            return false;
        }
        AcademyLeaderUiState otherState = (AcademyLeaderUiState) other;
        if (this.loading != otherState.loading) {
            return false;
        }
        if (!h7.k_2.a(this.error, otherState.error)) {
            return false;
        }
        if (!h7.k_2.a(this.rows, otherState.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds loading, error and rows in that order with factor 31, and a null error adds 0.
        int result = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        return this.rows.hashCode() + ((result + (error == null ? 0 : error.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return a5.a_2.s("AcademyLeaderUiState(loading=", this.loading, ", error=", this.error, ", rows=").append(this.rows).append(")").toString();
    }
}
