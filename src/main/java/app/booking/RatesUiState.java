/*
 * Immutable snapshot of the rates screen. It holds whether rates are still loading, the day rate
 * and the usher day rate as strings, whether a save is running or has finished, and an optional
 * error. copy derives a new snapshot from an old one, choosing for each field by mask bit whether
 * the old value or the given one is used. equals and hashCode cover all six fields.
 */
package app.booking;

import h7.k_2;

public final class RatesUiState {
    public final boolean loading;
    public final String dayRate;
    public final String usherDayRate;
    public final boolean saving;
    public final boolean saved;
    public final String error;

    public RatesUiState(boolean loading, String dayRate, String usherDayRate, boolean saving, boolean saved, String error) {
        this.loading = loading;
        this.dayRate = dayRate;
        this.usherDayRate = usherDayRate;
        this.saving = saving;
        this.saved = saved;
        this.error = error;
    }

    // Set bits of mask keep the matching fields of state; without bit 1 loading becomes false
    public static RatesUiState copy(RatesUiState state, String dayRate, String usherDayRate, boolean saving, boolean saved, String error, int mask) {
        // Bit 2 keeps dayRate, 4 keeps usherDayRate, 8 keeps saving, 0x10 keeps saved and 0x20
        // keeps error. For example, mask 0x3E keeps every field except loading, which becomes
        // false. Mask 0x21 keeps loading and error and takes the given rates and flags.
        boolean newLoading = (mask & 1) != 0 ? state.loading : false;
        String newDayRate = (mask & 2) != 0 ? state.dayRate : dayRate;
        String newUsherDayRate = (mask & 4) != 0 ? state.usherDayRate : usherDayRate;
        boolean newSaving = (mask & 8) != 0 ? state.saving : saving;
        boolean newSaved = (mask & 0x10) != 0 ? state.saved : saved;
        String newError = (mask & 0x20) != 0 ? state.error : error;
        return new RatesUiState(newLoading, newDayRate, newUsherDayRate, newSaving, newSaved, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RatesUiState)) {
            return false;
        }
        RatesUiState other = (RatesUiState) o;
        if (loading != other.loading) {
            return false;
        }
        if (!k_2.a(dayRate, other.dayRate)) {
            return false;
        }
        if (!k_2.a(usherDayRate, other.usherDayRate)) {
            return false;
        }
        if (saving != other.saving) {
            return false;
        }
        if (saved != other.saved) {
            return false;
        }
        if (!k_2.a(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with 31 passed at each step; error is added last
        // and counts 0 when null.
        int result = a5.a_2.f(a5.a_2.f(a5.a_2.e(a5.a_2.e(Boolean.hashCode(loading) * 31, 31, dayRate), 31, usherDayRate), 31, saving), 31, saved);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return a5.a_2.s("RatesUiState(loading=", loading, ", dayRate=", dayRate, ", usherDayRate=").append(usherDayRate).append(", saving=")
                .append(saving).append(", saved=").append(saved).append(", error=").append(error).append(")").toString();
    }
}
