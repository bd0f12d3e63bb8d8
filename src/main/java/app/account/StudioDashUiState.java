/*
 * Immutable snapshot of a studio dashboard: a loading flag, an optional error, the studio list and
 * a map of spaces. copy produces the next snapshot. equals and hashCode compare all four fields,
 * including the map.
 */
package app.account;

import app.util.Outline;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class StudioDashUiState {
    public final boolean loading;
    public final String error;
    public final List studios;
    public final Map spaces;

    public StudioDashUiState(boolean loading, String error, List studios, Map spaces) {
        this.loading = loading;
        this.error = error;
        this.studios = studios;
        this.spaces = spaces;
    }

    // The mask selects which fields keep the current value instead of the given one.
    public static StudioDashUiState copy(StudioDashUiState state, boolean loading, String error, List studios,
            Map spaces, int mask) {
        // loading is always taken from the argument. Mask 12, used by refresh(), keeps studios and
        // spaces so the dashboard keeps its content while error is cleared to the passed null.
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            studios = state.studios;
        }
        if ((mask & 8) != 0) {
            spaces = state.spaces;
        }
        return new StudioDashUiState(loading, error, studios, spaces);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StudioDashUiState) {
                StudioDashUiState other = (StudioDashUiState) o;
                if (loading == other.loading && Intrinsics.areEqual(error, other.error)
                        && Intrinsics.areEqual(studios, other.studios) && Intrinsics.areEqual(spaces, other.spaces)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // error adds 0 when null, but spaces is hashed without a null check. The view model seeds
        // it with an empty map.
        int i = Boolean.hashCode(loading) * 31;
        String error = this.error;
        int i1 = (i + (error == null ? 0 : error.hashCode())) * 31;
        int g = Outline.hashList(studios, i1, 31);
        return spaces.hashCode() + g;
    }

    @Override
    public final String toString() {
        return Outline.startBuilder("StudioDashUiState(loading=", loading, ", error=", error, ", studios=")
                .append(studios).append(", spaces=").append(spaces).append(")").toString();
    }
}
