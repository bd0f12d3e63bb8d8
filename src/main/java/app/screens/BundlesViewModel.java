/*
 * Owns the bundle list state, which starts as loading with no error, and exposes it through
 * uiState. Construction triggers a load immediately.
 */
package app.screens;

import androidx.lifecycle.ViewModel;

import app.repository.BundleRepository;
import app.shared.SharedLoadCoroutine;

import v7.p0_2;
import v7.z_2;

public final class BundlesViewModel extends ViewModel {
    public final BundleRepository repo;
    public final p0_2 state;
    public final z_2 uiState;

    public BundlesViewModel(BundleRepository bundleRepository) {
        h7.k_2.f(bundleRepository, "repo");
        this.repo = bundleRepository;
        this.state = v7.e0_2.c(new BundlesUiState(null, u6.t_2.d, true));
        this.uiState = new z_2(this.state);
        // Runs last because refresh reads this.state, which must already be assigned.
        refresh();
    }

    /**
     * Retries until state.j accepts the replacement built from the value just read, so a
     * concurrent change is not overwritten. The load coroutine is launched only after that, with
     * selector 20.
     */
    public final void refresh() {
        p0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, BundlesUiState.copy$default((BundlesUiState) value, true, null, null, 4)));
        s7.z_2.p(androidx.lifecycle.p0_2.i(this), null, null, new SharedLoadCoroutine(this, null, 20), 3);
    }
}
