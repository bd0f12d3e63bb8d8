/*
 * Immutable state of the briefs list: a loading flag, the campaigns list and an optional error.
 * copy rebuilds it under a bit mask for BriefsViewModel. equals, hashCode and toString cover the
 * three fields, and hashCode and toString also include a refreshing slot fixed at false.
 */
package app.address;

import h7.k_2;

import java.util.List;

import util.Snippets;

public final class BriefsUiState {
    public final List campaigns;
    public final String error;
    public final boolean loading;

    /**
     * The argument order is error, list, loading, which differs from the field order, so callers
     * must pass error first.
     */
    public BriefsUiState(String error, List list, boolean loading) {
        k_2.f(list, "campaigns");
        this.loading = loading;
        this.campaigns = list;
        this.error = error;
    }

    /**
     * loading always comes from the argument; bit 4 keeps the old campaigns and bit 8 keeps the
     * old error. BriefsViewModel passes mask 4, so the list stays, error becomes null and loading
     * becomes true.
     */
    public static BriefsUiState copy(BriefsUiState briefsUiState, boolean loading, List list, String error, int mask) {
        if ((mask & 4) != 0) {
            list = briefsUiState.campaigns;
        }
        String newError = (mask & 8) != 0 ? briefsUiState.error : error;
        briefsUiState.getClass();
        k_2.f(list, "campaigns");
        return new BriefsUiState(newError, list, loading);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BriefsUiState) {
                BriefsUiState briefsUiState = (BriefsUiState) other;
                if (this.loading == briefsUiState.loading && k_2.a(this.campaigns, briefsUiState.campaigns) && k_2.a(this.error, briefsUiState.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combined = Snippets.hashList(this.campaigns, Snippets.hashBoolean(Boolean.hashCode(this.loading) * 31, 31, false), 31);
        String str = this.error;
        return combined + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BriefsUiState(loading=");
        sb.append(this.loading);
        sb.append(", refreshing=false, campaigns=");
        sb.append(this.campaigns);
        sb.append(", error=");
        return Snippets.finishWithString(sb, this.error, ")");
    }
}
