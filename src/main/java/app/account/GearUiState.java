/*
 * Immutable state for the gear list screen: a loading flag, the gear list and an error message,
 * compared by value.
 */
package app.account;

import java.util.List;

import app.compose.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

public final class GearUiState {
    public final boolean loading;
    public final List gear;
    public final String error;

    /**
     * Takes error, gear and loading, which is the reverse of the field order used by copy and
     * toString.
     */
    public GearUiState(String error, List gear, boolean loading) {
        this.loading = loading;
        this.gear = gear;
        this.error = error;
    }

    // Bit 2 keeps the old gear list, bit 4 keeps the old error.
    public static GearUiState copy(GearUiState state, boolean loading, List gear, String error, int mask) {
        // With bit 2 set, the gear argument is ignored. Example: copy(s, true, null, null, 2)
        // keeps the list, clears the error and sets loading.
        if ((mask & 2) != 0) {
            gear = state.gear;
        }
        String newError = (mask & 4) != 0 ? state.error : error;
        return new GearUiState(newError, gear, loading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GearUiState)) {
            return false;
        }
        GearUiState state = (GearUiState) other;
        if (loading != state.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(gear, state.gear)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(loading) * 31;
        // Folds in the list through ComposerKt.mixHash using the boolean-based seed and 31, then
        // adds the error's hash, or 0 when it is null.
        int hash = ComposerKt.mixHash(gear, i, 31);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the text up to "error=" and passes it to ComposerKt.appendClosing with the error
        // and ")".
        return ComposerKt.appendClosing(new StringBuilder("GearUiState(loading=").append(loading)
                .append(", gear=").append(gear).append(", error="), error, ")");
    }
}
