/*
 * Immutable snapshot of the co-creation list state: a loading flag, an optional error message and
 * a non-null item list, with a masked copy helper and equality over all three fields.
 */
package app.screens;

import java.util.List;

import app.outline.Outlines;

import kotlin.jvm.internal.Intrinsics;

public final class CoCreationUiState {
    public final boolean loading;
    public final String error;
    public final List items;

    public CoCreationUiState(String error, List items, boolean loading) {
        // An empty list is accepted; a null list is rejected here.
        Intrinsics.checkNotNullParameter(items, "items");
        this.loading = loading;
        this.error = error;
        this.items = items;
    }

    // Mask bit 2 keeps the current error, bit 4 keeps the current items
    public static CoCreationUiState copy(CoCreationUiState state, boolean loading, String error, List items, int mask) {
        // With mask 4, as loadCoCreations passes, the given error (null there) is used while items
        // come from state; mask 6 keeps both, mask 0 takes every argument as given.
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            items = state.items;
        }
        // Checked after masking, so a null items argument passes only when bit 4 has replaced it
        // with the state's list.
        Intrinsics.checkNotNullParameter(items, "items");
        return new CoCreationUiState(error, items, loading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoCreationUiState)) {
            return false;
        }
        CoCreationUiState other = (CoCreationUiState) o;
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(loading) * 31;
        String error = this.error;
        // The result is (hash(loading) * 31 + hash(error)) * 31 + hash(items), with a null error
        // counting as 0.
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        return items.hashCode() + withError;
    }

    @Override
    public final String toString() {
        return Outlines.toStringPrefix("CocreateUiState(loading=", loading, ", error=", error, ", items=").append(items).append(")").toString();
    }
}
