/*
 * Immutable state for one gear detail screen: a loading flag, the loaded gear or null, and an
 * error message or null, with value equality so that two states can be compared.
 */
package app.account;

import com.bribevel.app.data.model.Gear;

import app.compose.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

public final class GearDetailUiState {
    public final boolean loading;
    public final Gear gear;
    public final String error;

    public GearDetailUiState(boolean loading, Gear gear, String error) {
        this.loading = loading;
        this.gear = gear;
        this.error = error;
    }

    // Bit 2 keeps the old gear, bit 4 keeps the old error.
    public static GearDetailUiState copy(GearDetailUiState state, boolean loading, Gear gear, String error, int mask) {
        // loading is always taken from the argument; only gear and error can be kept. Example:
        // copy(s, true, null, null, 2) on (false, G, "Timeout") yields (true, G, null).
        Gear newGear = (mask & 2) != 0 ? state.gear : gear;
        String newError = (mask & 4) != 0 ? state.error : error;
        return new GearDetailUiState(loading, newGear, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GearDetailUiState)) {
            return false;
        }
        GearDetailUiState state = (GearDetailUiState) other;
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
        // Combines the three fields with multiplier 31 in the order equals checks them, counting a
        // null gear or error as 0, so equal states hash equally.
        int i = Boolean.hashCode(loading) * 31;
        Gear gear = this.gear;
        int i1 = (i + (gear == null ? 0 : gear.hashCode())) * 31;
        String error = this.error;
        return i1 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text up to "error=" and leaves the error value and the closing parenthesis to
        // ComposerKt.appendClosing.
        return ComposerKt.appendClosing(new StringBuilder("GearDetailUiState(loading=").append(loading)
                .append(", gear=").append(gear).append(", error="), error, ")");
    }
}
