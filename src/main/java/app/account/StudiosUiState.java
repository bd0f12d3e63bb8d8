/*
 * Immutable state for the studios list screen: a loading flag, the studio list and an error
 * message, compared field by field.
 */
package app.account;

import java.util.List;

import app.compose.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

public final class StudiosUiState {
    public final boolean loading;
    public final List studios;
    public final String error;

    /**
     * Takes error, studios and loading, which is the reverse of the field order used by copy and
     * toString.
     */
    public StudiosUiState(String error, List studios, boolean loading) {
        this.loading = loading;
        this.studios = studios;
        this.error = error;
    }

    // Bit 2 keeps the old studios, bit 4 keeps the old error.
    public static StudiosUiState copy(StudiosUiState state, boolean loading, List studios, String error, int mask) {
        // Bit 2 discards the studios argument and keeps the old list. Without bit 4, the error
        // argument replaces the old one even when it is null. Example: mask 2 on (false, [A, B],
        // "Offline") with error null gives (loading, [A, B], null).
        if ((mask & 2) != 0) {
            studios = state.studios;
        }
        String newError = (mask & 4) != 0 ? state.error : error;
        return new StudiosUiState(newError, studios, loading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudiosUiState)) {
            return false;
        }
        StudiosUiState state = (StudiosUiState) other;
        if (loading != state.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(studios, state.studios)) {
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
        // Folds the list in with ComposerKt.mixHash from the seed and 31, then adds the error
        // hash, or 0 for null, covering the same fields equals compares.
        int hash = ComposerKt.mixHash(studios, i, 31);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return ComposerKt.appendClosing(new StringBuilder("StudiosUiState(loading=").append(loading)
                .append(", studios=").append(studios).append(", error="), error, ")");
    }
}
