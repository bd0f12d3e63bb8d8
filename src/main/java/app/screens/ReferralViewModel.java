/*
 * Holds the referral screen state and loads it on construction. The state starts as loading, with
 * no error, an empty code and the u6.t_2.d list.
 */
package app.screens;

import androidx.lifecycle.ViewModel;

import app.repository.ReferralRepository;

import v7.p0_2;
import v7.z_2;

public final class ReferralViewModel extends ViewModel {
    public final ReferralRepository repo;
    public final p0_2 state;
    public final z_2 uiState;

    public ReferralViewModel(ReferralRepository referralRepository) {
        h7.k_2.f(referralRepository, "repo");
        this.repo = referralRepository;
        this.state = v7.e0_2.c(new ReferralsUiState(null, "", u6.t_2.d, true));
        this.uiState = new z_2(this.state);
        // Must stay after state is assigned, because refresh reads it.
        refresh();
    }

    /**
     * Mask 12 keeps code and referrals in the state while loading is set and error is cleared. The
     * loop repeats until state.j accepts the update, then ReferralsLoadCoroutine starts.
     */
    public final void refresh() {
        p0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, ReferralsUiState.copy$default((ReferralsUiState) value, true, null, null, null, 12)));
        s7.z_2.p(androidx.lifecycle.p0_2.i(this), null, null, new ReferralsLoadCoroutine(this, null), 3);
    }
}
