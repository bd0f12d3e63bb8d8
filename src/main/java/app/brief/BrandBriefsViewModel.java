/*
 * Keeps the brand briefs screen state, which starts as loading with isBrand true and u6.t_2.d as
 * campaigns. The constructor calls load, which marks loading and hands a BriefsLoader for this
 * view model to s7.z_2.p.
 */
package app.brief;

import androidx.lifecycle.v0_2;

import app.repository.UserIdRepository;

import v7.e0_2;
import v7.p0_2;
import v7.z_2;

public final class BrandBriefsViewModel extends androidx.lifecycle.ViewModel {
    public final UserIdRepository repo;
    public final p0_2 mutableUiState;
    public final z_2 uiState;

    public BrandBriefsViewModel(UserIdRepository userIdRepository) {
        super();
        h7.k_2.f(userIdRepository, "repo");
        this.repo = userIdRepository;
        this.mutableUiState = e0_2.c(new BrandBriefsUiState(true, true, u6.t_2.d, null));
        this.uiState = new z_2(this.mutableUiState);
        load();
    }

    public final void load() {
        p0_2 state;
        Object value;
        // Re-reads the value and retries until state.j accepts the swap. The false passed for
        // isBrand is dropped because mask 6 keeps it.
        do {
            state = this.mutableUiState;
            value = state.getValue();
        } while (!state.j(value, BrandBriefsUiState.copy((BrandBriefsUiState) value, true, false, null, null, 6)));
        s7.z_2.p(androidx.lifecycle.p0_2.i(this), null, null, new BriefsLoader(this, null), 3);
    }
}
