/*
 * Immutable state for the pixels screen: a loading flag, optional error text, an optional summary
 * and a history list. copy builds a changed instance. Equality, hash and toString cover all four
 * fields.
 */
package app.ui.content;

import com.bribevel.app.data.model.PixelsSummary;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import shared.Outlines;

public final class PixelsUiState {
    public final boolean loading;
    public final String error;
    public final PixelsSummary summary;
    public final List history;

    public PixelsUiState(boolean loading, String error, PixelsSummary summary, List history) {
        // Only history is checked for null. error and summary may be null.
        Intrinsics.checkNotNullParameter(history, "history");
        this.loading = loading;
        this.error = error;
        this.summary = summary;
        this.history = history;
    }

    // Bits of mask select which values are taken from the given state
    public static PixelsUiState copy(PixelsUiState pixelsUiState, boolean loading, String error, PixelsSummary summary, List history, int mask) {
        // No bit selects loading, so the passed value is always used. Bit 2 keeps the old error, 4
        // keeps the summary and 8 keeps the history. Mask 12 (4 + 8) keeps summary and history
        // while taking the passed loading and error.
        if ((mask & 2) != 0) {
            error = pixelsUiState.error;
        }
        if ((mask & 4) != 0) {
            summary = pixelsUiState.summary;
        }
        if ((mask & 8) != 0) {
            history = pixelsUiState.history;
        }
        pixelsUiState.getClass();
        // Checked after the mask step, so a null history passed without bit 8 fails here.
        Intrinsics.checkNotNullParameter(history, "history");
        return new PixelsUiState(loading, error, summary, history);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixelsUiState)) {
            return false;
        }
        PixelsUiState pixelsUiState = (PixelsUiState) obj;
        return this.loading == pixelsUiState.loading && Intrinsics.areEqual(this.error, pixelsUiState.error) && Intrinsics.areEqual(this.summary, pixelsUiState.summary) && Intrinsics.areEqual(this.history, pixelsUiState.history);
    }

    @Override
    public final int hashCode() {
        // 31-based hash over the fields in declaration order. A null error or summary adds 0.
        int i = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int iHashCode = (i + (error == null ? 0 : error.hashCode())) * 31;
        PixelsSummary summary = this.summary;
        return this.history.hashCode() + ((iHashCode + (summary != null ? summary.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return Outlines.beginToString("PixelsUiState(loading=", this.loading, ", error=", this.error, ", summary=").append(this.summary).append(", history=").append(this.history).append(")").toString();
    }
}
