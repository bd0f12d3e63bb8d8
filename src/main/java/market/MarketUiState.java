/*
 * Holds the immutable state of the market list: a loading flag, the casting calls and an error
 * message. A mask-based copy rebuilds it, and equals, hashCode and toString cover all three
 * fields.
 */
package market;

import h7.Intrinsics;

import java.util.List;

public final class MarketUiState {
    public final boolean loading;
    public final List calls;
    public final String error;

    /**
     * The parameters come in the order error, calls, loading, which differs from the field order,
     * so callers must follow the parameters.
     */
    public MarketUiState(String error, List calls2, boolean loading) {
        Intrinsics.f(calls2, "calls");
        this.loading = loading;
        this.calls = calls2;
        this.error = error;
    }

    // Bit 2 keeps the state's calls, bit 4 keeps its error; loading always comes from the argument.
    public static MarketUiState copy(MarketUiState state, boolean loading, List calls2, String error, int mask) {
        // MarketViewModel passes null for calls2 with mask 2. The state's own list replaces it
        // before the Intrinsics check below.
        if ((mask & 2) != 0) {
            calls2 = state.calls;
        }
        String newError = (mask & 4) != 0 ? state.error : error;
        Intrinsics.f(calls2, "calls");
        return new MarketUiState(newError, calls2, loading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarketUiState)) return false;
        MarketUiState that = (MarketUiState) other;
        if (this.loading != that.loading) return false;
        if (!Intrinsics.a(this.calls, that.calls)) return false;
        if (!Intrinsics.a(this.error, that.error)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(loading);
        // The hash starts from 1237 for loading false or 1231 for true, then multiplies by 31 and
        // adds the hashes of calls and error, with 0 for a null field.
        result = 31 * result + (calls != null ? calls.hashCode() : 0);
        result = 31 * result + (error != null ? error.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MarketUiState");
        sb.append("(");
        sb.append("loading=").append(loading);
        sb.append(", calls=").append(calls);
        sb.append(", error=").append(error);
        sb.append(")");
        return sb.toString();
    }
}
