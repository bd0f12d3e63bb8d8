/*
 * Holds the crew detail screen state for the crew whose id is stored under "id" in the saved
 * state. It starts in loading and requests the load from its constructor, and loadCrew can be
 * called again to reload.
 */
package app.screens;

import androidx.lifecycle.v0_2;

import app.repository.CrewByIdLoader;

public final class CrewDetailViewModel extends androidx.lifecycle.ViewModel {
    public final CrewByIdLoader repo;
    public final String crewId;
    public final v7.p0_2 stateFlow;
    public final v7.z_2 uiState;

    public CrewDetailViewModel(androidx.lifecycle.l0_2 savedStateHandle, CrewByIdLoader repository) {
        super();
        h7.k_2.f(savedStateHandle, "savedStateHandle");
        h7.k_2.f(repository, "repo");
        this.repo = repository;
        // A missing id throws IllegalStateException, so crewId is never null once construction
        // succeeds.
        String id = (String) savedStateHandle.b("id");
        if (id != null) {
            this.crewId = id;
            // stateFlow must be assigned before loadCrew, which reads it immediately.
            this.stateFlow = v7.e0_2.c(new CrewDetailUiState(true, null, null));
            this.uiState = new v7.z_2(this.stateFlow);
            loadCrew();
            return;
        }
        throw new IllegalStateException("Required value was null.".toString());
    }

    public final void loadCrew() {
        v7.p0_2 mutableStateFlow;
        Object value;
        // Retries until j accepts a replacement built from the value just read. Mask 4 keeps the
        // crew, clears the error and sets loading, so a reload keeps the previous crew in state.
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, CrewDetailUiState.copy((CrewDetailUiState) value, true, null, null, 4)));
        s7.z_2.p(androidx.lifecycle.p0_2.i(this), null, null, new a4.b0_2(this, null, 23), 3);
    }
}
