/*
 * Immutable snapshot of a search screen: the query text, a loading flag, the matching briefs and
 * creators, and whether a search has run. Unlike the other state types here, every field has its
 * own mask bit in copy. equals and hashCode compare all five fields.
 */
package app.account;

import app.util.Outline;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchUiState {
    public final String query;
    public final boolean loading;
    public final List briefs;
    public final List creators;
    public final boolean searched;

    public SearchUiState(String query, boolean loading, List briefs, List creators, boolean searched) {
        this.query = query;
        this.loading = loading;
        this.briefs = briefs;
        this.creators = creators;
        this.searched = searched;
    }

    // The mask selects which fields keep the current value instead of the given one.
    public static SearchUiState copy(SearchUiState state, String query, boolean loading, List briefs, List creators,
            boolean searched, int mask) {
        // Bits 1, 2, 4, 8 and 0x10 keep query, loading, briefs, creators and searched in that
        // order. Mask 0x1F yields a snapshot equal to state, and mask 0x1C keeps both lists and
        // searched while taking the given query and loading.
        String newQuery = (mask & 1) != 0 ? state.query : query;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        List newBriefs = (mask & 4) != 0 ? state.briefs : briefs;
        List newCreators = (mask & 8) != 0 ? state.creators : creators;
        boolean newSearched = (mask & 0x10) != 0 ? state.searched : searched;
        return new SearchUiState(newQuery, newLoading, newBriefs, newCreators, newSearched);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchUiState)) {
            return false;
        }
        SearchUiState other = (SearchUiState) o;
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(briefs, other.briefs)) {
            return false;
        }
        if (!Intrinsics.areEqual(creators, other.creators)) {
            return false;
        }
        return searched == other.searched;
    }

    @Override
    public final int hashCode() {
        // query is hashed without a null check, so it must never be null. The view model starts it
        // as an empty string.
        int f = Outline.hashBoolean(query.hashCode() * 31, 31, loading);
        int g = Outline.hashList(briefs, f, 31);
        int g1 = Outline.hashList(creators, g, 31);
        return Boolean.hashCode(searched) + g1;
    }

    @Override
    public final String toString() {
        return "SearchUiState(query=" + query + ", loading=" + loading + ", briefs=" + briefs + ", creators="
                + creators + ", searched=" + searched + ")";
    }
}
