/*
 * Immutable state for one shortlist's detail view: a loading flag, optional error, the possibly
 * null shortlist and its item list. It provides value equality, hashing, a string form and a
 * masked copy for the view model.
 */
package app.screens;

import app.util.Outlines;

import com.bribevel.app.data.model.Shortlist;

import java.util.List;

public final class ShortlistDetailUiState {
    public final boolean loading;
    public final String error;
    public final Shortlist list;
    /**
     * Kept separate from the shortlist object itself. The view model starts it as u6.t_2.d.
     */
    public final List items;

    /**
     * The argument order matches the field order here, unlike BundlesUiState and ReferralsUiState,
     * where loading comes last.
     */
    public ShortlistDetailUiState(boolean loading, String error, Shortlist shortlist, List items) {
        h7.k_2.f(items, "items");
        this.loading = loading;
        this.error = error;
        this.list = shortlist;
        this.items = items;
    }

    /**
     * Bits 2, 4 and 8 keep error, shortlist and items, and loading always comes from the argument.
     * Mask 12 with error null, as refresh uses it, clears error and keeps both shortlist and
     * items.
     */
    public static ShortlistDetailUiState copy$default(ShortlistDetailUiState shortlistDetailUiState, boolean loading, String error, Shortlist shortlist, List items, int mask) {
        if ((mask & 2) != 0) {
            error = shortlistDetailUiState.error;
        }
        if ((mask & 4) != 0) {
            shortlist = shortlistDetailUiState.list;
        }
        if ((mask & 8) != 0) {
            items = shortlistDetailUiState.items;
        }
        shortlistDetailUiState.getClass();
        h7.k_2.f(items, "items");
        return new ShortlistDetailUiState(loading, error, shortlist, items);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortlistDetailUiState)) {
            return false;
        }
        ShortlistDetailUiState shortlistDetailUiState = (ShortlistDetailUiState) obj;
        if (this.loading == shortlistDetailUiState.loading && h7.k_2.a(this.error, shortlistDetailUiState.error) && h7.k_2.a(this.list, shortlistDetailUiState.list) && h7.k_2.a(this.items, shortlistDetailUiState.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as ((loading × 31 + error) × 31 + list) × 31 + items, with a null error or null
        // list contributing 0. These are the four fields that equals compares.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int listHash = 0;
        int errorHash;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }
        int combined = (hashCode + errorHash) * 31;
        Shortlist shortlist = this.list;
        if (shortlist != null) {
            listHash = shortlist.hashCode();
        }
        return this.items.hashCode() + ((combined + listHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Outlines.beginToString("ShortlistDetailUiState(loading=", this.loading, ", error=", this.error, ", list=");
        builder.append(this.list);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(")");
        return builder.toString();
    }
}
