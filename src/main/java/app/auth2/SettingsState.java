/*
 * Immutable value of the auth form: the mode, the typed email, password and full name, the chosen
 * role, a loading flag and an optional error resource with its argument. Updates build a new
 * instance through copy, whose mask chooses which fields keep their current values. equals and
 * hashCode cover all eight fields, so two forms with the same contents are equal.
 */
package app.auth2;

import java.util.Objects;

/**
 * The sign-in / sign-up form. errorRes is a string resource shown under the fields (null: none);
 * errorArg, when set, is formatted into it.
 */
public final class SettingsState {
    public final AuthMode mode;
    public final String email;
    public final String password;
    public final String fullName;
    public final String role;
    public final boolean loading;
    public final Integer errorRes;
    public final Integer errorArg;

    public SettingsState(AuthMode mode, String email, String password, String fullName, String role, boolean loading, Integer errorRes,
            Integer errorArg) {
        this.mode = mode;
        this.email = email;
        this.password = password;
        this.fullName = fullName;
        this.role = role;
        this.loading = loading;
        this.errorRes = errorRes;
        this.errorArg = errorArg;
    }

    // A set bit in mask keeps the current value: mode 1, email 2, password 4, fullName 8, role 16,
    // loading 32, errorRes 64, errorArg 128.
    public static SettingsState copy(SettingsState state, AuthMode mode, String email, String password, String fullName, String role,
            boolean loading, Integer errorRes, Integer errorArg, int mask) {
        // Example: mask 192 (64 | 128) keeps errorRes and errorArg from state and takes every
        // other field from the arguments, including loading.
        return new SettingsState(
                (mask & 1) != 0 ? state.mode : mode,
                (mask & 2) != 0 ? state.email : email,
                (mask & 4) != 0 ? state.password : password,
                (mask & 8) != 0 ? state.fullName : fullName,
                (mask & 16) != 0 ? state.role : role,
                (mask & 32) != 0 ? state.loading : loading,
                (mask & 64) != 0 ? state.errorRes : errorRes,
                (mask & 128) != 0 ? state.errorArg : errorArg);
    }

    /**
     * This only forwards to copy, so the caller must still pass a mask with the bits set for the
     * fields to keep; the other arguments are used as given.
     */
    public static SettingsState copy$default(SettingsState state, AuthMode mode, String email, String password, String fullName, String role,
            boolean loading, Integer errorRes, Integer errorArg, int mask) {
        return copy(state, mode, email, password, fullName, role, loading, errorRes, errorArg, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState o = (SettingsState) other;
        // mode is compared by identity, which works because it is an enum constant. The strings
        // and boxed Integers go through Objects.equals, which also counts two nulls as equal.
        return mode == o.mode && Objects.equals(email, o.email) && Objects.equals(password, o.password) && Objects.equals(fullName, o.fullName)
                && Objects.equals(role, o.role) && loading == o.loading && Objects.equals(errorRes, o.errorRes) && Objects.equals(errorArg, o.errorArg);
    }

    @Override
    public int hashCode() {
        // The hash covers the same fields that equals compares, which keeps the two consistent.
        return Objects.hash(mode, email, password, fullName, role, loading, errorRes, errorArg);
    }
}
