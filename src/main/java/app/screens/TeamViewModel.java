/*
 * Holds the team screen state, starting with loading set and u6.t_2.d as the members. It requests
 * the team load from its constructor, and loadTeam can be called again to reload.
 */
package app.screens;

import androidx.lifecycle.v0_2;

import app.repository.TeamRepository;

public final class TeamViewModel extends androidx.lifecycle.ViewModel {
    public final TeamRepository repo;
    public final v7.p0_2 stateFlow;
    public final v7.z_2 uiState;

    public TeamViewModel(TeamRepository repository) {
        super();
        h7.k_2.f(repository, "repo");
        this.repo = repository;
        // stateFlow is assigned before loadTeam, which reads it at once.
        this.stateFlow = v7.e0_2.c(new TeamUiState(null, u6.t_2.d, true));
        this.uiState = new v7.z_2(stateFlow);
        loadTeam();
    }

    public final void loadTeam() {
        v7.p0_2 mutableStateFlow;
        Object value;
        // Retries until j accepts a copy of the value just read. Mask 4 keeps the current members,
        // clears the error and sets loading.
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, TeamUiState.copy((TeamUiState) value, true, null, null, 4)));
        s7.z_2.p(androidx.lifecycle.p0_2.i(this), null, null, new a4.b0_2(this, null, 28), 3);
    }
}
