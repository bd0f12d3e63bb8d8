/*
 * Immutable snapshot of the invoices screen: a loading flag, an asBrand flag, a list of rows and
 * an optional error message, all held in final fields. A holder never changes a snapshot; it
 * builds a new one from an old one through copy and a bit mask. equals and hashCode cover all four
 * fields, so two snapshots with the same values compare equal.
 */
package app.booking;

import h7.k_2;

import java.util.List;

public final class InvoicesUiState {
    public final boolean loading;
    public final boolean asBrand;
    public final List rows;
    public final String error;

    public InvoicesUiState(boolean loading, boolean asBrand, List rows, String error) {
        k_2.f(rows, "rows");
        this.loading = loading;
        this.asBrand = asBrand;
        this.rows = rows;
        this.error = error;
    }

    // Set bits of mask keep the matching fields of state instead of the given values
    public static InvoicesUiState copy(InvoicesUiState state, boolean loading, boolean asBrand, List rows, String error, int mask) {
        // Bit 2 keeps asBrand, bit 4 keeps rows and bit 8 keeps error. No bit is read for loading,
        // so the given loading is always used. With mask 6, as InvoicesViewModel passes, asBrand
        // and rows carry over and error takes the given value.
        if ((mask & 2) != 0) {
            asBrand = state.asBrand;
        }
        if ((mask & 4) != 0) {
            rows = state.rows;
        }
        String newError = (mask & 8) != 0 ? state.error : error;
        k_2.f(rows, "rows");
        return new InvoicesUiState(loading, asBrand, rows, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvoicesUiState)) {
            return false;
        }
        InvoicesUiState other = (InvoicesUiState) o;
        if (loading != other.loading) {
            return false;
        }
        if (asBrand != other.asBrand) {
            return false;
        }
        if (!k_2.a(rows, other.rows)) {
            return false;
        }
        if (!k_2.a(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with 31 passed at every step, and a null error adds 0 at the
        // end.
        int result = a5.a_2.f(Boolean.hashCode(loading) * 31, 31, asBrand);
        int withRows = a5.a_2.g(rows, result, 31);
        String error = this.error;
        return withRows + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "InvoicesUiState(loading=" + loading + ", asBrand=" + asBrand + ", rows=" + rows + ", error=" + error + ")";
    }
}
