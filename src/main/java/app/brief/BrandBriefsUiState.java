/*
 * Immutable state for the brand briefs screen: loading and isBrand flags, the campaigns list and
 * an optional error. copy fills each field from the source when its mask bit is set and from the
 * arguments otherwise. equals, hashCode and toString cover all four fields.
 */
package app.brief;

import java.util.List;

public final class BrandBriefsUiState {
    public final boolean loading;
    public final boolean isBrand;
    public final List campaigns;
    public final String error;

    public BrandBriefsUiState(boolean loading, boolean isBrand, List campaigns, String error) {
        h7.k_2.f(campaigns, "campaigns");
        this.loading = loading;
        this.isBrand = isBrand;
        this.campaigns = campaigns;
        this.error = error;
    }

    /**
     * loading has no mask bit and is always taken from the argument; bit 2 keeps isBrand, 4 keeps
     * campaigns and 8 keeps error. Example: load passes mask 6, so isBrand and campaigns stay,
     * loading becomes true and error becomes null.
     */
    public static BrandBriefsUiState copy(BrandBriefsUiState brandBriefsUiState, boolean loading, boolean isBrand, List campaigns, String error, int mask) {
        if ((mask & 2) != 0) {
            isBrand = brandBriefsUiState.isBrand;
        }
        if ((mask & 4) != 0) {
            campaigns = brandBriefsUiState.campaigns;
        }
        if ((mask & 8) != 0) {
            error = brandBriefsUiState.error;
        }
        brandBriefsUiState.getClass();
        h7.k_2.f(campaigns, "campaigns");
        return new BrandBriefsUiState(loading, isBrand, campaigns, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandBriefsUiState)) {
            return false;
        }
        BrandBriefsUiState brandBriefsUiState = (BrandBriefsUiState) obj;
        if (this.loading != brandBriefsUiState.loading) {
            return false;
        }
        if (this.isBrand != brandBriefsUiState.isBrand) {
            return false;
        }
        if (!h7.k_2.a(this.campaigns, brandBriefsUiState.campaigns)) {
            return false;
        }
        if (h7.k_2.a(this.error, brandBriefsUiState.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(loading) * 31, then folds in isBrand and campaigns through
        // a5.a_2, passing 31 each time.
        int hash = a5.a_2.g(this.campaigns, a5.a_2.f(Boolean.hashCode(this.loading) * 31, 31, this.isBrand), 31);
        String str = this.error;
        // A null error adds nothing to the hash.
        if (str == null) {
            return hash;
        }
        return hash + str.hashCode();
    }

    @Override
    public final String toString() {
        return "BrandBriefsUiState(loading=" + this.loading + ", isBrand=" + this.isBrand + ", campaigns=" + this.campaigns + ", error=" + this.error + ")";
    }
}
