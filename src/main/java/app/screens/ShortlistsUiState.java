/*
 * Immutable snapshot of a shortlists state: a loading flag, an optional error and a non-null list
 * of lists, with a masked copy helper and equality over all three fields.
 */
package app.screens;

import java.util.List;

import app.outline.Outlines;

import kotlin.jvm.internal.Intrinsics;

public final class ShortlistsUiState {
    public final boolean loading;
    public final String error;
    public final List lists;

    public ShortlistsUiState(String error, List lists, boolean loading) {
        // An empty list is accepted; null is rejected here.
        Intrinsics.checkNotNullParameter(lists, "lists");
        this.loading = loading;
        this.error = error;
        this.lists = lists;
    }

    // Mask bit 2 keeps the current error, bit 4 keeps the current lists
    public static ShortlistsUiState copy(ShortlistsUiState state, boolean loading, String error, List lists, int mask) {
        // Mask 2 keeps the state's error and uses the given lists, mask 4 keeps the lists and uses
        // the given error, and mask 6 keeps both so only loading changes.
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            lists = state.lists;
        }
        // Checked after masking, so null lists passes only when bit 4 has replaced it with the
        // state's list.
        Intrinsics.checkNotNullParameter(lists, "lists");
        return new ShortlistsUiState(error, lists, loading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShortlistsUiState)) {
            return false;
        }
        ShortlistsUiState other = (ShortlistsUiState) o;
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(lists, other.lists)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(loading) * 31;
        String error = this.error;
        // A null error contributes 0 before the multiply by 31, and the lists hash is added last,
        // the same order equals compares the fields in.
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        return lists.hashCode() + withError;
    }

    @Override
    public final String toString() {
        return Outlines.toStringPrefix("ShortlistsUiState(loading=", loading, ", error=", error, ", lists=").append(lists).append(")").toString();
    }
}
