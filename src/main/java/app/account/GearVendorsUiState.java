/*
 * Immutable snapshot of the gear vendor list screen, holding a loading flag, an optional error and
 * the vendor list, with value equality over all three fields.
 */
package app.account;

import app.util.Outline;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GearVendorsUiState {
    public final boolean loading;
    public final String error;
    public final List vendors;

    /**
     * The argument order here is error, vendors, loading, unlike the order in copy, so call sites
     * must follow this signature.
     */
    public GearVendorsUiState(String error, List vendors, boolean loading) {
        this.loading = loading;
        this.error = error;
        this.vendors = vendors;
    }

    // The mask selects which fields keep the current value instead of the given one.
    public static GearVendorsUiState copy(GearVendorsUiState state, boolean loading, String error, List vendors,
            int mask) {
        // Only error and vendors can be kept; loading always comes from the argument. Mask 4 keeps
        // vendors and takes error from the call, so refresh() passing null clears it.
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            vendors = state.vendors;
        }
        return new GearVendorsUiState(error, vendors, loading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GearVendorsUiState)) {
            return false;
        }
        GearVendorsUiState other = (GearVendorsUiState) o;
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(vendors, other.vendors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // error may be null and then adds 0. vendors is hashed without a null check, so it must
        // hold a list.
        int i = Boolean.hashCode(loading) * 31;
        String error = this.error;
        int i1 = (i + (error == null ? 0 : error.hashCode())) * 31;
        return vendors.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return Outline.startBuilder("GearVendorsUiState(loading=", loading, ", error=", error, ", vendors=")
                .append(vendors).append(")").toString();
    }
}
