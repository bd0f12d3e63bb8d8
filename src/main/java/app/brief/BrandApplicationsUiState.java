/*
 * Immutable state for the applications screen: a loading flag, the applications list and an
 * optional error text. copy makes a new instance in which each field whose mask bit is set comes
 * from the source and the rest come from the arguments. equals, hashCode and toString all cover
 * the three fields.
 */
package app.brief;

import java.util.List;

public final class BrandApplicationsUiState {
    public final boolean loading;
    public final List applications;
    public final String error;

    public BrandApplicationsUiState(String error, List applications, boolean loading) {
        // applications goes through h7.k_2.f, while error is stored as given and may be null,
        // which hashCode handles.
        h7.k_2.f(applications, "applications");
        this.loading = loading;
        this.applications = applications;
        this.error = error;
    }

    /**
     * Bit 1 keeps loading, bit 2 keeps applications and bit 4 keeps error. Example: load passes
     * loading true with mask 2, giving loading true, the old list and error null.
     */
    public static BrandApplicationsUiState copy(BrandApplicationsUiState brandApplicationsUiState, boolean loading, List applications, String error, int mask) {
        if ((mask & 1) != 0) {
            loading = brandApplicationsUiState.loading;
        }
        if ((mask & 2) != 0) {
            applications = brandApplicationsUiState.applications;
        }
        if ((mask & 4) != 0) {
            error = brandApplicationsUiState.error;
        }
        brandApplicationsUiState.getClass();
        h7.k_2.f(applications, "applications");
        return new BrandApplicationsUiState(error, applications, loading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandApplicationsUiState)) {
            return false;
        }
        BrandApplicationsUiState brandApplicationsUiState = (BrandApplicationsUiState) obj;
        if (this.loading != brandApplicationsUiState.loading) {
            return false;
        }
        if (!h7.k_2.a(this.applications, brandApplicationsUiState.applications)) {
            return false;
        }
        if (h7.k_2.a(this.error, brandApplicationsUiState.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = a5.a_2.g(this.applications, Boolean.hashCode(this.loading) * 31, 31);
        String str = this.error;
        // A null error leaves the hash built from loading and applications as it is.
        if (str == null) {
            return hash;
        }
        return hash + str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrandApplicationsUiState(loading=");
        sb.append(this.loading);
        sb.append(", applications=");
        sb.append(this.applications);
        sb.append(", error=");
        return a5.a_2.n(sb, this.error, ")");
    }
}
