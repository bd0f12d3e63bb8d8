/*
 * Immutable state for the bundle list screen: a loading flag, optional error text and the bundle
 * list. It has value equality, hashing and a readable string form, and copy$default builds a
 * modified copy for view model updates.
 */
package app.screens;

import app.util.Outlines;

import java.util.List;

public final class BundlesUiState {
    public final boolean loading;
    public final String error;
    public final List bundles;

    /**
     * The argument order is error, bundles, loading, unlike the field order.
     */
    public BundlesUiState(String error, List bundles, boolean loading) {
        h7.k_2.f(bundles, "bundles");
        this.loading = loading;
        this.error = error;
        this.bundles = bundles;
    }

    /**
     * Mask bit 2 keeps the old error and bit 4 keeps the old list. loading always comes from the
     * argument. With mask 4, error null and loading true, the copy clears the error, keeps the
     * list and marks loading.
     */
    public static BundlesUiState copy$default(BundlesUiState bundlesUiState, boolean loading, String error, List bundles, int mask) {
        if ((mask & 2) != 0) {
            error = bundlesUiState.error;
        }
        if ((mask & 4) != 0) {
            bundles = bundlesUiState.bundles;
        }
        bundlesUiState.getClass();
        h7.k_2.f(bundles, "bundles");
        return new BundlesUiState(error, bundles, loading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundlesUiState)) {
            return false;
        }
        BundlesUiState bundlesUiState = (BundlesUiState) obj;
        if (this.loading == bundlesUiState.loading && h7.k_2.a(this.error, bundlesUiState.error) && h7.k_2.a(this.bundles, bundlesUiState.bundles)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold: (loading hash × 31 + error hash) × 31 + list hash. A null
        // error counts as 0.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        return this.bundles.hashCode() + ((hashCode + (error == null ? 0 : error.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Outlines.beginToString("BundlesUiState(loading=", this.loading, ", error=", this.error, ", bundles=");
        builder.append(this.bundles);
        builder.append(")");
        return builder.toString();
    }
}
