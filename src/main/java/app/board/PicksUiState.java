/*
 * Holds one immutable snapshot of the picks list: whether it is loading, the list of picks and an
 * optional error message. PicksViewModel replaces it through copy, and equals and hashCode use the
 * same three fields.
 */
package app.board;

import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PicksUiState {
    public final String error;
    public final boolean loading;
    public final List picks;

    /**
     * The constructor takes error first and loading last, unlike both the field order and the copy
     * arguments.
     */
    public PicksUiState(String str, List picks, boolean z) {
        Intrinsics.checkNotNullParameter(picks, "picks");
        this.loading = z;
        this.picks = picks;
        this.error = str;
    }

    /**
     * Bits of the last argument keep old values: 1 loading, 2 picks, 4 error. For example, mask 2
     * keeps the list while loading and error come from the arguments, which is how loadPicks sets
     * loading and clears the error.
     */
    public static PicksUiState copy(PicksUiState picksUiState, boolean z, List list, String str, int i) {
        if ((i & 1) != 0) {
            z = picksUiState.loading;
        }
        if ((i & 2) != 0) {
            list = picksUiState.picks;
        }
        if ((i & 4) != 0) {
            str = picksUiState.error;
        }
        picksUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "picks");
        return new PicksUiState(str, list, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PicksUiState)) {
            return false;
        }
        PicksUiState picksUiState = (PicksUiState) obj;
        if (this.loading != picksUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picks, picksUiState.picks) || !Intrinsics.areEqual(this.error, picksUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null error adds 0 to the hash, which matches equals treating two null errors as equal.
        int m = HashUtils.addHash(this.picks, Boolean.hashCode(this.loading) * 31, 31);
        String str = this.error;
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PicksUiState(loading=");
        sb.append(this.loading);
        sb.append(", picks=");
        sb.append(this.picks);
        sb.append(", error=");
        return HashUtils.finishToString(sb, this.error, ")");
    }
}
