package app.profile;

import java.util.Objects;

/** The edit-profile form: the two fields, the save flags and an error text (null: none). */
public final class ProfileState {
    public final String fullName;
    public final String phone;
    public final boolean saving;
    public final boolean saved;
    public final String error;

    public ProfileState(String fullName, String phone, boolean saving, boolean saved, String error) {
        this.fullName = fullName;
        this.phone = phone;
        this.saving = saving;
        this.saved = saved;
        this.error = error;
    }

    // A set bit in mask keeps the current value: fullName 2, phone 4, saving 8, saved 16, error 32.
    // Bit 1 names no field here; the callers' masks always set it.
    public static ProfileState copy(ProfileState state, String fullName, String phone, boolean saving, boolean saved, String error, int mask) {
        return new ProfileState(
                (mask & 2) != 0 ? state.fullName : fullName,
                (mask & 4) != 0 ? state.phone : phone,
                (mask & 8) != 0 ? state.saving : saving,
                (mask & 16) != 0 ? state.saved : saved,
                (mask & 32) != 0 ? state.error : error);
    }

    public static ProfileState copy$default(ProfileState state, String fullName, String phone, boolean saving, boolean saved, String error, int mask) {
        return copy(state, fullName, phone, saving, saved, error, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileState)) {
            return false;
        }
        ProfileState o = (ProfileState) other;
        return Objects.equals(fullName, o.fullName) && Objects.equals(phone, o.phone) && saving == o.saving && saved == o.saved
                && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fullName, phone, saving, saved, error);
    }
}
