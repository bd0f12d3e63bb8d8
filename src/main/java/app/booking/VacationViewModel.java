package app.booking;

import androidx.lifecycle.ViewModel;

import app.repository.VisibilityRepository;

import h7.k_2;

import v7.e0_2;
import v7.p0_2;
import v7.z_2;

public final class VacationViewModel extends ViewModel {
    public final VisibilityRepository repository;
    public final p0_2 state;
    public final z_2 uiState;

    public VacationViewModel(VisibilityRepository repository) {
        super();
        k_2.f(repository, "repo");
        this.repository = repository;
        // Starts not hidden, not saving and without an error, then reads the saved hidden_until.
        state = e0_2.c(new VacationUiState(null, false, null));
        uiState = new z_2(state);
        VacationLoadKt.loadHiddenUntil(this);
    }
}
