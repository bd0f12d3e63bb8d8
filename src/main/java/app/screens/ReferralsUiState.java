/*
 * Immutable state for the referrals screen: a loading flag, optional error text, a referral code
 * and the referral list. It provides value equality, hashing, a string form and a masked copy.
 */
package app.screens;

import app.util.Outlines;

import java.util.List;

public final class ReferralsUiState {
    public final boolean loading;
    public final String error;
    public final String code;
    public final List referrals;

    /**
     * The argument order is error, code, referrals, loading. Only referrals is passed to h7.k_2.f
     * here, while copy$default passes both code and referrals.
     */
    public ReferralsUiState(String error, String code, List referrals, boolean loading) {
        h7.k_2.f(referrals, "referrals");
        this.loading = loading;
        this.error = error;
        this.code = code;
        this.referrals = referrals;
    }

    /**
     * Bits 2, 4 and 8 keep the old error, code and referrals, and loading always comes from the
     * argument. The view model passes mask 12 with error null, so error is cleared, code and list
     * are kept, and loading takes the given flag.
     */
    public static ReferralsUiState copy$default(ReferralsUiState referralsUiState, boolean loading, String error, String code, List referrals, int mask) {
        if ((mask & 2) != 0) {
            error = referralsUiState.error;
        }
        if ((mask & 4) != 0) {
            code = referralsUiState.code;
        }
        if ((mask & 8) != 0) {
            referrals = referralsUiState.referrals;
        }
        referralsUiState.getClass();
        h7.k_2.f(code, "code");
        h7.k_2.f(referrals, "referrals");
        return new ReferralsUiState(error, code, referrals, loading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralsUiState)) {
            return false;
        }
        ReferralsUiState referralsUiState = (ReferralsUiState) obj;
        if (this.loading == referralsUiState.loading && h7.k_2.a(this.error, referralsUiState.error) && h7.k_2.a(this.code, referralsUiState.code) && h7.k_2.a(this.referrals, referralsUiState.referrals)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds loading, then error (0 when null), then code through Outlines.addHash with
        // multiplier 31, and adds the referral list hash last. The same four fields drive equals,
        // so equal states hash equally.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int errorHash;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }
        return this.referrals.hashCode() + Outlines.addHash((hashCode + errorHash) * 31, 31, this.code);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Outlines.beginToString("ReferralsUiState(loading=", this.loading, ", error=", this.error, ", code=");
        builder.append(this.code);
        builder.append(", referrals=");
        builder.append(this.referrals);
        builder.append(")");
        return builder.toString();
    }
}
