/*
 * Immutable snapshot of the crew detail screen: a loading flag, an optional error message and an
 * optional crew, compared and hashed by field values.
 */
package app.screens;

import com.bribevel.app.data.model.Crew;

public final class CrewDetailUiState {
    public final boolean loading;
    public final String error;
    public final Crew crew;

    public CrewDetailUiState(boolean loading, String error, Crew crew) {
        this.loading = loading;
        this.error = error;
        this.crew = crew;
    }

    /**
     * Loading is always the passed value. Mask bit 2 keeps state.error and bit 4 keeps state.crew
     * in place of the arguments, and other bits are ignored. Mask 4 on (false, "timeout", c) with
     * arguments (true, null, null) yields (true, null, c). A null state throws
     * NullPointerException at getClass().
     */
    public static CrewDetailUiState copy(CrewDetailUiState state, boolean loading, String error, Crew crew, int mask) {
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            crew = state.crew;
        }
        state.getClass();
        return new CrewDetailUiState(loading, error, crew);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrewDetailUiState)) {
            return false;
        }
        CrewDetailUiState other = (CrewDetailUiState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (!h7.k_2.a(this.error, other.error)) {
            return false;
        }
        if (!h7.k_2.a(this.crew, other.crew)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (hash(loading) * 31 + hash(error)) * 31 + hash(crew), with null counting as
        // 0. For loading true with a null error and crew: 1231 * 31 * 31 = 1182991.
        int result = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int combined = (result + (error == null ? 0 : error.hashCode())) * 31;
        Crew crew = this.crew;
        return combined + (crew != null ? crew.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean loading = this.loading;
        String error = this.error;
        Crew crew = this.crew;
        StringBuilder builder = a5.a_2.s("CrewDetailUiState(loading=", loading, ", error=", error, ", crew=");
        builder.append(crew);
        builder.append(")");
        return builder.toString();
    }
}
