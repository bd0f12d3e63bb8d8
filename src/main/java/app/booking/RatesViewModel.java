/*
 * Holds the rates screen state for its RatesRepository. The constructor seeds a loading snapshot
 * with empty rate strings, exposes it as uiState and starts RateCoroutine straight away.
 */
package app.booking;

import androidx.lifecycle.ViewModel;

import app.repository.RatesRepository;

import h7.k_2;

import v7.e0_2;
import v7.p0_2;
import v7.z_2;

public final class RatesViewModel extends ViewModel {
    public final RatesRepository repository;
    public final p0_2 state;
    public final z_2 uiState;

    public RatesViewModel(RatesRepository repository) {
        super();
        k_2.f(repository, "repo");
        this.repository = repository;
        state = e0_2.c(new RatesUiState(true, "", "", false, false, null));
        uiState = new z_2(state);
        s7.z_2.p(androidx.lifecycle.p0_2.i(this), null, null, new RateCoroutine(this, null, 0), 3);
    }
}
