/*
 * Immutable state for a single co-creation detail view: a loading flag, optional error text and
 * the possibly null loaded item. It provides value equality, hashing, a string form and a masked
 * copy used by the view model's refresh.
 */
package app.screens;

import app.util.Outlines;

import com.bribevel.app.data.model.CoCreation;

public final class CocreateDetailUiState {
    public final boolean loading;
    public final String error;
    public final CoCreation item;

    /**
     * item and error may both be null, and the view model's initial state uses null for both.
     */
    public CocreateDetailUiState(boolean loading, String error, CoCreation item) {
        this.loading = loading;
        this.error = error;
        this.item = item;
    }

    /**
     * Bit 2 keeps the old error and bit 4 keeps the old item. loading is always the argument.
     * Refresh passes mask 4 with error null, so any earlier error is cleared while the last item
     * is kept.
     */
    public static CocreateDetailUiState copy$default(CocreateDetailUiState cocreateDetailUiState, boolean loading, String error, CoCreation item, int mask) {
        if ((mask & 2) != 0) {
            error = cocreateDetailUiState.error;
        }
        if ((mask & 4) != 0) {
            item = cocreateDetailUiState.item;
        }
        cocreateDetailUiState.getClass();
        return new CocreateDetailUiState(loading, error, item);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CocreateDetailUiState)) {
            return false;
        }
        CocreateDetailUiState cocreateDetailUiState = (CocreateDetailUiState) obj;
        if (this.loading != cocreateDetailUiState.loading || !h7.k_2.a(this.error, cocreateDetailUiState.error) || !h7.k_2.a(this.item, cocreateDetailUiState.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-fold as the other state classes: (loading × 31 + error) × 31 + item,
        // where a null error or null item contributes 0. With both null the result is
        // Boolean.hashCode(loading) × 961.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int itemHash = 0;
        int errorHash;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }
        int combined = (hashCode + errorHash) * 31;
        CoCreation coCreation = this.item;
        if (coCreation != null) {
            itemHash = coCreation.hashCode();
        }
        return combined + itemHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Outlines.beginToString("CocreateDetailUiState(loading=", this.loading, ", error=", this.error, ", item=");
        builder.append(this.item);
        builder.append(")");
        return builder.toString();
    }
}
