/*
 * Immutable snapshot of the vacation setting: the date until which something stays hidden, a
 * saving flag and an optional error. isHidden compares hiddenUntil with today's date each time it
 * is called, so the same snapshot can flip from hidden to shown as days pass.
 */
package app.booking;

import h7.k_2;

import java.time.LocalDate;

public final class VacationUiState {
    public final LocalDate hiddenUntil;
    public final boolean saving;
    public final String error;

    public VacationUiState(LocalDate hiddenUntil, boolean saving, String error) {
        this.hiddenUntil = hiddenUntil;
        this.saving = saving;
        this.error = error;
    }

    // Set bits of mask keep the matching fields of state; saving is always the given value
    public static VacationUiState copy(VacationUiState state, LocalDate hiddenUntil, boolean saving, String error, int mask) {
        // Bit 1 keeps hiddenUntil and bit 4 keeps error, so with mask 5 only saving changes.
        LocalDate newHiddenUntil = (mask & 1) != 0 ? state.hiddenUntil : hiddenUntil;
        String newError = (mask & 4) != 0 ? state.error : error;
        return new VacationUiState(newHiddenUntil, saving, newError);
    }

    public final boolean isHidden() {
        LocalDate hiddenUntil = this.hiddenUntil;
        // The date must be strictly after today's date from LocalDate.now(). A hiddenUntil of
        // today or earlier, or null, counts as not hidden; tomorrow counts as hidden.
        return hiddenUntil != null && hiddenUntil.isAfter(LocalDate.now());
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VacationUiState) {
                VacationUiState other = (VacationUiState) o;
                if (k_2.a(hiddenUntil, other.hiddenUntil) && saving == other.saving && k_2.a(error, other.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LocalDate hiddenUntil = this.hiddenUntil;
        int result = a5.a_2.f((hiddenUntil == null ? 0 : hiddenUntil.hashCode()) * 31, 31, saving);
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return a5.a_2.n(new StringBuilder("VacationUiState(hiddenUntil=").append(hiddenUntil).append(", saving=").append(saving)
                .append(", error="), error, ")");
    }
}
