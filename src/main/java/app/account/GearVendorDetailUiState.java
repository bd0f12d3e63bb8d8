/*
 * Immutable snapshot of a gear vendor detail screen: a loading flag, an optional error text, an
 * optional vendor and the vendor's gear list. copy() builds the next snapshot for the view model's
 * state updates. equals and hashCode compare all four fields, so two snapshots with the same
 * contents are treated as equal.
 */
package app.account;

import com.bribevel.app.data.model.GearVendor;

import app.util.Outline;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GearVendorDetailUiState {
    public final boolean loading;
    public final String error;
    public final GearVendor vendor;
    public final List gear;

    public GearVendorDetailUiState(boolean loading, String error, GearVendor vendor, List gear) {
        this.loading = loading;
        this.error = error;
        this.vendor = vendor;
        this.gear = gear;
    }

    // The mask selects which fields keep the current value instead of the given one.
    public static GearVendorDetailUiState copy(GearVendorDetailUiState state, boolean loading, String error,
            GearVendor vendor, List gear, int mask) {
        // loading has no mask bit and is always taken from the argument. With mask 12 (4 + 8), as
        // refresh() uses, vendor and gear are kept while error is replaced by the passed null.
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            vendor = state.vendor;
        }
        if ((mask & 8) != 0) {
            gear = state.gear;
        }
        return new GearVendorDetailUiState(loading, error, vendor, gear);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GearVendorDetailUiState) {
                GearVendorDetailUiState other = (GearVendorDetailUiState) o;
                if (loading == other.loading && Intrinsics.areEqual(error, other.error)
                        && Intrinsics.areEqual(vendor, other.vendor) && Intrinsics.areEqual(gear, other.gear)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // error and vendor may be null and then add 0, but gear is hashed directly and must never
        // be null. The view model starts it as an empty list.
        int i = Boolean.hashCode(loading) * 31;
        String error = this.error;
        int i1 = (i + (error == null ? 0 : error.hashCode())) * 31;
        GearVendor vendor = this.vendor;
        int i2 = (i1 + (vendor != null ? vendor.hashCode() : 0)) * 31;
        return gear.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return Outline.startBuilder("GearVendorDetailUiState(loading=", loading, ", error=", error, ", vendor=")
                .append(vendor).append(", gear=").append(gear).append(")").toString();
    }
}
