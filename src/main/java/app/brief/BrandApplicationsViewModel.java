/*
 * Keeps the applications screen state for the id stored under "id" in the saved state handle. The
 * constructor seeds a loading state with u6.t_2.d as the list, wraps it in z_2 as uiState, then
 * calls load. load marks loading and hands a UserIdRepository_loader for this view model to
 * s7.z_2.p.
 */
package app.brief;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.v0_2;

import app.common.UserIdRepository_loader;
import app.repository.UserIdRepository;

import v7.e0_2;
import v7.p0_2;
import v7.z_2;

public final class BrandApplicationsViewModel extends androidx.lifecycle.ViewModel {
    public final UserIdRepository repo;
    public final String id;
    public final p0_2 mutableUiState;
    public final z_2 uiState;

    public BrandApplicationsViewModel(l0_2 savedStateHandle, UserIdRepository userIdRepository) {
        super();
        h7.k_2.f(savedStateHandle, "savedStateHandle");
        h7.k_2.f(userIdRepository, "repo");
        this.repo = userIdRepository;
        Object idValue = savedStateHandle.b("id");
        // A missing id throws IllegalStateException, so construction fails before any state
        // exists.
        if (idValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.id = (String) idValue;
        this.mutableUiState = e0_2.c(new BrandApplicationsUiState(null, u6.t_2.d, true));
        this.uiState = new z_2(this.mutableUiState);
        // load reads mutableUiState, so it must run after the state is set.
        load();
    }

    public final void load() {
        p0_2 state;
        Object value;
        do {
            state = this.mutableUiState;
            value = state.getValue();
        } while (!state.j(value, BrandApplicationsUiState.copy((BrandApplicationsUiState) value, true, null, null, 2)));
        s7.z_2.p(androidx.lifecycle.p0_2.i(this), null, null, new UserIdRepository_loader(this, null, 17), 3);
    }
}
