/*
 * Immutable snapshot of the listings screen: a loading flag, an error message and the list of
 * listings. copy$default produces modified copies for the view model, and equals, hashCode and
 * toString cover all three fields.
 */
package app.screens;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ListingsUiState {
    public final boolean loading;
    public final String error;
    public final List listings;

    public ListingsUiState(String error, List listings, boolean loading) {
        this.loading = loading;
        this.error = error;
        this.listings = listings;
    }

    // Bits of mask: 2 keeps error, 4 keeps listings
    public static ListingsUiState copy$default(ListingsUiState state, boolean loading, String error, List listings,
            int mask) {
        // Only error (bit 2) and listings (bit 4) can be kept, and loading always comes from the
        // argument; mask 4, as load() uses it, keeps listings and replaces error with the passed
        // null.
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            listings = state.listings;
        }
        return new ListingsUiState(error, listings, loading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListingsUiState)) {
            return false;
        }
        ListingsUiState state = (ListingsUiState) other;
        if (loading != state.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(listings, state.listings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(loading) * 31;
        String error = this.error;
        int result1 = (result + (error == null ? 0 : error.hashCode())) * 31;
        // listings is hashed without a null check, so it must be non-null.
        return listings.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ListingsUiState(loading=").append(loading).append(", error=").append(error)
                .append(", listings=").append(listings).append(")").toString();
    }
}
