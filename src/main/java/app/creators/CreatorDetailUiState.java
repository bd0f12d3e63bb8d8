/*
 * Holds the creator-detail screen state: a loading flag, the creator (null until set), the reviews
 * list and an error message (null when there is none). It has value equality and a copy that
 * replaces only chosen fields.
 */
package app.creators;

import com.bribevel.app.data.model.CreatorProfile;

import h7.Intrinsics;

import java.util.List;

import util.CommonCalls;

public final class CreatorDetailUiState {
    public final CreatorProfile creator;
    public final String error;
    public final boolean loading;
    public final List reviews;

    public CreatorDetailUiState(boolean z, CreatorProfile creatorProfile, List list, String str) {
        Intrinsics.f(list, "reviews");
        this.loading = z;
        this.creator = creatorProfile;
        this.reviews = list;
        this.error = str;
    }

    /**
     * Fields whose bit is set in i come from the source state, and the rest come from the
     * arguments: bit 2 keeps creator, 4 keeps reviews and 8 keeps error. Loading always comes from
     * z. For example, i = 6 keeps creator and reviews, sets loading from z and takes error from
     * str, so passing null clears it.
     */
    public static CreatorDetailUiState copy(CreatorDetailUiState creatorDetailUiState, boolean z, CreatorProfile creatorProfile, List list, String str, int i) {
        if ((i & 2) != 0) {
            creatorProfile = creatorDetailUiState.creator;
        }
        if ((i & 4) != 0) {
            list = creatorDetailUiState.reviews;
        }
        String str2 = str;
        if ((i & 8) != 0) {
            str2 = creatorDetailUiState.error;
        }
        creatorDetailUiState.getClass();
        Intrinsics.f(list, "reviews");
        return new CreatorDetailUiState(z, creatorProfile, list, str2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorDetailUiState)) {
            return false;
        }
        CreatorDetailUiState creatorDetailUiState = (CreatorDetailUiState) other;
        return this.loading == creatorDetailUiState.loading && Intrinsics.a(this.creator, creatorDetailUiState.creator) && Intrinsics.a(this.reviews, creatorDetailUiState.reviews) && Intrinsics.a(this.error, creatorDetailUiState.error);
    }

    @Override
    public final int hashCode() {
        // Combines loading, creator, reviews and error in that order with multiplier 31, counting
        // a null creator or null error as 0.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        CreatorProfile creatorProfile = this.creator;
        int g = CommonCalls.addListHash(this.reviews, (hashCode + (creatorProfile == null ? 0 : creatorProfile.hashCode())) * 31, 31);
        String str = this.error;
        return g + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CreatorDetailUiState(loading=" + this.loading + ", creator=" + this.creator + ", reviews=" + this.reviews + ", error=" + this.error + ")";
    }
}
