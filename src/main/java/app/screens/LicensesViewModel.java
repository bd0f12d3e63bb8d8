/*
 * Keeps the licenses screen state in mutableState, exposes it read-only through state, and loads
 * once on construction. load() sets loading and clears the error, then hands an ActionLambda with
 * tag 12 to the view-model scope.
 */
package app.screens;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import app.actions2.ActionLambda;

import app.repository.LicenseRepository;

import v7.p0_2;

import v7.z_2;

public final class LicensesViewModel extends ViewModel {
    public final z_2 state;
    public final LicenseRepository repository;
    public final p0_2 mutableState;

    public LicensesViewModel(LicenseRepository repository) {
        this.repository = repository;
        this.mutableState = v7.e0_2.c(new LicensesUiState(null, "none", u6.t_2.d, true));
        this.state = new z_2(this.mutableState);
        load();
    }

    public final void load() {
        p0_2 flow;
        Object value;
        // Atomically marks the state as loading and clears the error
        do {
            flow = this.mutableState;
        } while (!flow.j(value = flow.getValue(),
                LicensesUiState.copy$default((LicensesUiState) value, true, null, null, null, 12)));
        // Mask 12 keeps role and licenses from before, so the previous licenses stay in the state
        // while the task runs.
        s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new ActionLambda(this, null, 12), 3);
    }
}
