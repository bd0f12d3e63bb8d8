/*
 * Holds the immutable state of the casting detail screen: a loading flag, the loaded call and an
 * error message. The mask-based copy rebuilds it with fields swapped, and equals, hashCode and
 * toString compare and print all three fields.
 */
package market;

import com.bribevel.app.data.model.CastingCall;

import h7.Intrinsics;

public final class CastingDetailUiState {
    public final boolean loading;
    public final CastingCall call;
    public final String error;

    public CastingDetailUiState(boolean loading, CastingCall call, String error) {
        this.loading = loading;
        this.call = call;
        this.error = error;
    }

    // Bit 2 keeps the state's call, bit 4 keeps its error; loading always comes from the argument.
    public static CastingDetailUiState copy(CastingDetailUiState state, boolean loading, CastingCall call, String error, int mask) {
        // CastingDetailViewModel passes mask 2 with a null call and a null error. The call is
        // kept, and the error is cleared.
        CastingCall newCall = (mask & 2) != 0 ? state.call : call;
        String newError = (mask & 4) != 0 ? state.error : error;
        return new CastingDetailUiState(loading, newCall, newError);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CastingDetailUiState)) return false;
        CastingDetailUiState that = (CastingDetailUiState) other;
        if (this.loading != that.loading) return false;
        if (!Intrinsics.a(this.call, that.call)) return false;
        if (!Intrinsics.a(this.error, that.error)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields add 0. For loading false with a null call and error, the hash is 1237, then
        // 31 * 1237 = 38347, then 31 * 38347 = 1188757.
        int result = Boolean.hashCode(loading);
        result = 31 * result + (call != null ? call.hashCode() : 0);
        result = 31 * result + (error != null ? error.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Gives the form CastingDetailUiState(loading=true, call=null, error=null).
        StringBuilder sb = new StringBuilder();
        sb.append("CastingDetailUiState");
        sb.append("(");
        sb.append("loading=").append(loading);
        sb.append(", call=").append(call);
        sb.append(", error=").append(error);
        sb.append(")");
        return sb.toString();
    }
}
