/*
 * Immutable snapshot of the crew list screen: a loading flag, an optional error and the crew list,
 * compared and hashed by value.
 */
package app.screens;

import java.util.List;

public final class CrewUiState {
    public final boolean loading;
    public final String error;
    public final List crewList;

    /**
     * Argument order is error, list, loading, unlike copy's loading-first order. Positional calls
     * must follow this constructor's order.
     */
    public CrewUiState(String error, List crew, boolean loading) {
        h7.k_2.f(crew, "crew");
        this.loading = loading;
        this.error = error;
        this.crewList = crew;
    }

    /**
     * Loading is always the argument. Mask bit 2 keeps state.error and bit 4 keeps state.crewList.
     * The result is built in the constructor's error, list, loading order.
     */
    public static CrewUiState copy(CrewUiState state, boolean loading, String error, List crew, int mask) {
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            crew = state.crewList;
        }
        state.getClass();
        h7.k_2.f(crew, "crew");
        return new CrewUiState(error, crew, loading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrewUiState)) {
            return false;
        }
        CrewUiState other = (CrewUiState) obj;
        if (this.loading != other.loading || !h7.k_2.a(this.error, other.error) || !h7.k_2.a(this.crewList, other.crewList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is crewList.hashCode() + (hash(loading) * 31 + hash(error)) * 31, with a null
        // error counting as 0. For loading false, a null error and an empty list: 1188757 + 1 =
        // 1188758.
        int result = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        return this.crewList.hashCode() + ((result + (error == null ? 0 : error.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        boolean loading = this.loading;
        String error = this.error;
        StringBuilder builder = a5.a_2.s("CrewUiState(loading=", loading, ", error=", error, ", crew=");
        builder.append(this.crewList);
        builder.append(")");
        return builder.toString();
    }
}
