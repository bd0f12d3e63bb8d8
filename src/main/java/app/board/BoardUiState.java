/*
 * Holds one immutable snapshot of the board: whether it is loading, the deck of rows, the current
 * index into it, a total count and an optional error message. BoardViewModel replaces snapshots
 * through copy, which keeps any field whose mask bit is set. equals and hashCode use the same five
 * fields, so snapshots with equal values compare equal.
 */
package app.board;

import app.hashing.IntHashing;
import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BoardUiState {
    public final List deck;
    public final String error;
    public final int index;
    public final boolean loading;
    public final int total;

    /**
     * The deck must be non-null, and index is not checked against the deck's size here.
     */
    public BoardUiState(boolean z, List deck, int i, int i2, String str) {
        Intrinsics.checkNotNullParameter(deck, "deck");
        this.loading = z;
        this.deck = deck;
        this.index = i;
        this.total = i2;
        this.error = str;
    }

    /**
     * Bits of the last argument choose which fields come from the old state: 1 loading, 2 deck, 4
     * index, 8 total, 16 error. For example, mask 14 keeps deck, index and total and takes loading
     * and error from the arguments, which is how loadDeck sets loading to true and error to null.
     */
    public static BoardUiState copy(BoardUiState boardUiState, boolean z, List list, int i, int i2, String str, int i3) {
        boolean z2 = (i3 & 1) != 0 ? boardUiState.loading : z;
        List deck = (i3 & 2) != 0 ? boardUiState.deck : list;
        int i4 = (i3 & 4) != 0 ? boardUiState.index : i;
        int i5 = (i3 & 8) != 0 ? boardUiState.total : i2;
        String str2 = (i3 & 16) != 0 ? boardUiState.error : str;
        boardUiState.getClass();
        Intrinsics.checkNotNullParameter(deck, "deck");
        return new BoardUiState(z2, deck, i4, i5, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardUiState)) {
            return false;
        }
        BoardUiState boardUiState = (BoardUiState) obj;
        if (this.loading != boardUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deck, boardUiState.deck) || this.index != boardUiState.index || this.total != boardUiState.total || !Intrinsics.areEqual(this.error, boardUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int m = HashUtils.addHash(this.deck, Boolean.hashCode(this.loading) * 31, 31);
        int withIndex = IntHashing.combine(this.index, m, 31);
        int withTotal = IntHashing.combine(this.total, withIndex, 31);
        String str = this.error;
        return withTotal + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BoardUiState(loading=");
        sb.append(this.loading);
        sb.append(", deck=");
        sb.append(this.deck);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", error=");
        return HashUtils.finishToString(sb, this.error, ")");
    }
}
