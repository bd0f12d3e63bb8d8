/*
 * Immutable snapshot of one studio's detail screen: a loading flag, an optional studio, its spaces
 * list and an optional error. copy yields the next snapshot, and equals and hashCode compare all
 * four fields.
 */
package app.account;

import com.bribevel.app.data.model.Studio;

import app.util.Outline;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StudioDetailUiState {
    public final boolean loading;
    public final Studio studio;
    public final List spaces;
    public final String error;

    public StudioDetailUiState(boolean loading, Studio studio, List spaces, String error) {
        this.loading = loading;
        this.studio = studio;
        this.spaces = spaces;
        this.error = error;
    }

    // The mask selects which fields keep the current value instead of the given one.
    public static StudioDetailUiState copy(StudioDetailUiState state, boolean loading, Studio studio, List spaces,
            String error, int mask) {
        // Bits 2, 4 and 8 keep studio, spaces and error; loading has no bit. Mask 6, as refresh()
        // uses, keeps studio and spaces and takes error from the call, so passing null clears it.
        if ((mask & 2) != 0) {
            studio = state.studio;
        }
        if ((mask & 4) != 0) {
            spaces = state.spaces;
        }
        String newError = (mask & 8) != 0 ? state.error : error;
        return new StudioDetailUiState(loading, studio, spaces, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StudioDetailUiState) {
                StudioDetailUiState other = (StudioDetailUiState) o;
                if (loading == other.loading && Intrinsics.areEqual(studio, other.studio)
                        && Intrinsics.areEqual(spaces, other.spaces) && Intrinsics.areEqual(error, other.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // studio and error may be null and add 0 when absent.
        int i = Boolean.hashCode(loading) * 31;
        Studio studio = this.studio;
        int i1 = (i + (studio == null ? 0 : studio.hashCode())) * 31;
        int g = Outline.hashList(spaces, i1, 31);
        String error = this.error;
        return g + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StudioDetailUiState(loading=" + loading + ", studio=" + studio + ", spaces=" + spaces + ", error="
                + error + ")";
    }
}
