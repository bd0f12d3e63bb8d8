/*
 * Holds the insights screen's loading flag, error text, role and optional brand and creator data
 * as an immutable value. It has a masked copy helper and field-by-field equals, hashCode and
 * toString.
 */
package app.insights;

import app.repository.BrandInsightsData;
import app.repository.CreatorDashboardStats;
import app.util.Helpers;

import h7.k_2;

public final class InsightsUiState {
    public final BrandInsightsData brand;
    public final CreatorDashboardStats creator;
    public final String error;
    public final boolean loading;
    public final String role;

    public InsightsUiState(boolean loading, String error, String role, BrandInsightsData brand, CreatorDashboardStats creator) {
        this.loading = loading;
        this.error = error;
        this.role = role;
        this.brand = brand;
        this.creator = creator;
    }

    /**
     * Each set bit in mask keeps the old value instead of the passed one: 2 error, 4 role, 8
     * brand, 16 creator. No bit is tested for loading, so loading always comes from the argument.
     * For example, mask 6 keeps error and role and replaces brand and creator.
     */
    public static InsightsUiState copy(
            InsightsUiState insightsUiState,
            boolean loading,
            String error,
            String role,
            BrandInsightsData brand,
            CreatorDashboardStats creator,
            int mask) {
        if ((mask & 2) != 0) {
            error = insightsUiState.error;
        }
        if ((mask & 4) != 0) {
            role = insightsUiState.role;
        }
        if ((mask & 8) != 0) {
            brand = insightsUiState.brand;
        }
        if ((mask & 16) != 0) {
            creator = insightsUiState.creator;
        }
        // The source is dereferenced here even when mask is 0, so a null insightsUiState always
        // throws NullPointerException. The resulting role is then checked by k_2.f.
        insightsUiState.getClass();
        k_2.f(role, "role");
        return new InsightsUiState(loading, error, role, brand, creator);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightsUiState)) {
            return false;
        }
        InsightsUiState insightsUiState = (InsightsUiState) obj;
        // role is compared with String.equals on this side, so a null role here throws
        // NullPointerException. error, brand and creator go through k_2.a instead.
        return this.loading == insightsUiState.loading
                && k_2.a(this.error, insightsUiState.error)
                && this.role.equals(insightsUiState.role)
                && k_2.a(this.brand, insightsUiState.brand)
                && k_2.a(this.creator, insightsUiState.creator);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain in which a null error, brand or creator adds 0. For example,
        // loading true starts at Boolean.hashCode(true) = 1231, and times 31 gives 38161.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        int combineHash =
                Helpers.combineHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.role);
        BrandInsightsData brandData = this.brand;
        int hashCode2 = (combineHash + (brandData == null ? 0 : brandData.hashCode())) * 31;
        CreatorDashboardStats creatorStats = this.creator;
        return hashCode2 + (creatorStats != null ? creatorStats.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb =
                Helpers.beginDescription(
                        "InsightsUiState(loading=",
                        this.loading,
                        ", error=",
                        this.error,
                        ", role=");
        sb.append(this.role);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", creator=");
        sb.append(this.creator);
        sb.append(")");
        return sb.toString();
    }
}
