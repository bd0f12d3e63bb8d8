/*
 * Holds the creator-list screen state: a loading flag, the creator list and an optional error
 * message. It has value equality and a copy that replaces chosen fields.
 */
package app.creators;

import h7.Intrinsics;

import java.util.List;

import util.CommonCalls;

public final class CreatorsUiState {
    public final List creators;
    public final String error;
    public final boolean loading;

    /**
     * The constructor takes error first and loading last, unlike the field order used by equals
     * and toString.
     */
    public CreatorsUiState(String str, List list, boolean z) {
        Intrinsics.f(list, "creators");
        this.loading = z;
        this.creators = list;
        this.error = str;
    }

    /**
     * Bit 4 keeps the creator list and bit 8 keeps the error; loading always comes from z. The
     * refresh call passes 4, so the list stays, loading becomes true and error becomes null.
     */
    public static CreatorsUiState copy(CreatorsUiState creatorsUiState, boolean z, List list, String str, int i) {
        if ((i & 4) != 0) {
            list = creatorsUiState.creators;
        }
        String str2 = str;
        if ((i & 8) != 0) {
            str2 = creatorsUiState.error;
        }
        creatorsUiState.getClass();
        Intrinsics.f(list, "creators");
        return new CreatorsUiState(str2, list, z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorsUiState)) {
            return false;
        }
        CreatorsUiState creatorsUiState = (CreatorsUiState) other;
        return this.loading == creatorsUiState.loading && Intrinsics.a(this.creators, creatorsUiState.creators) && Intrinsics.a(this.error, creatorsUiState.error);
    }

    @Override
    public final int hashCode() {
        // A constant false is folded in after loading, matching the fixed refreshing=false that
        // toString prints.
        int f = CommonCalls.addBooleanHash(Boolean.hashCode(this.loading) * 31, 31, false);
        int g = CommonCalls.addListHash(this.creators, f, 31);
        String str = this.error;
        return g + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatorsUiState(loading=");
        sb.append(this.loading);
        sb.append(", refreshing=false, creators=");
        sb.append(this.creators);
        sb.append(", error=");
        return CommonCalls.appendAndBuild(sb, this.error, ")");
    }
}
