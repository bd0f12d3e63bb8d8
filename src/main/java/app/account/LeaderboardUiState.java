/*
 * Immutable snapshot of a leaderboard screen with a loading flag, the row list and an optional
 * error. copy produces the next snapshot, and equals and hashCode cover all three fields.
 */
package app.account;

import app.util.Outline;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardUiState {
    public final boolean loading;
    public final List rows;
    public final String error;

    /**
     * The constructor takes error first and loading last, while copy takes loading first, so each
     * call must follow its own order.
     */
    public LeaderboardUiState(String error, List rows, boolean loading) {
        this.loading = loading;
        this.rows = rows;
        this.error = error;
    }

    // The mask selects which fields keep the current value instead of the given one.
    public static LeaderboardUiState copy(LeaderboardUiState state, boolean loading, List rows, String error,
            int mask) {
        // Bit 2 keeps rows and bit 4 keeps error; loading has no bit. Mask 2, used by refresh(),
        // keeps rows while error is replaced, so a passed null clears it.
        if ((mask & 2) != 0) {
            rows = state.rows;
        }
        String newError = (mask & 4) != 0 ? state.error : error;
        return new LeaderboardUiState(newError, rows, loading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeaderboardUiState)) {
            return false;
        }
        LeaderboardUiState other = (LeaderboardUiState) o;
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(rows, other.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(loading) * 31;
        int g = Outline.hashList(rows, i, 31);
        String error = this.error;
        // error adds 0 when it is null, so a snapshot without an error still hashes.
        return g + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return Outline.endBuilder(new StringBuilder("LeaderboardUiState(loading=").append(loading).append(", rows=")
                .append(rows).append(", error="), error, ")");
    }
}
