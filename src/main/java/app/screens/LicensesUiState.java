/*
 * Immutable snapshot of the licenses screen: a loading flag, an error message, a role string and
 * the license list. The constructor takes loading last, unlike the field order, and copy$default
 * builds modified copies for the view model. equals and hashCode read role and licenses without
 * null checks, so both must be non-null; the view model starts role at "none".
 */
package app.screens;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LicensesUiState {
    public final boolean loading;
    public final String error;
    public final String role;
    public final List licenses;

    public LicensesUiState(String error, String role, List licenses, boolean loading) {
        this.loading = loading;
        this.error = error;
        this.role = role;
        this.licenses = licenses;
    }

    // Bits of mask: 2 keeps error, 4 keeps role, 8 keeps licenses
    public static LicensesUiState copy$default(LicensesUiState state, boolean loading, String error, String role,
            List licenses, int mask) {
        // loading has no mask bit and always takes the passed value; e.g. mask 12 keeps role and
        // licenses, while error takes the passed value.
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            role = state.role;
        }
        if ((mask & 8) != 0) {
            licenses = state.licenses;
        }
        return new LicensesUiState(error, role, licenses, loading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LicensesUiState) {
                LicensesUiState state = (LicensesUiState) other;
                if (loading == state.loading && Intrinsics.areEqual(error, state.error) && role.equals(state.role)
                        && Intrinsics.areEqual(licenses, state.licenses)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(loading) * 31;
        String error = this.error;
        // Folds loading, error (0 when null) and role, multiplying by 31 after each, before
        // licenses is added.
        int result1 = ((result + (error == null ? 0 : error.hashCode())) * 31 + role.hashCode()) * 31;
        return licenses.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return new StringBuilder("LicensesUiState(loading=").append(loading).append(", error=").append(error)
                .append(", role=").append(role).append(", licenses=").append(licenses).append(")").toString();
    }
}
