/*
 * Owns the academy leader screen state, seeded with loading true, no error and t_2.d as rows, and
 * exposes it read-side as uiState through z_2. The constructor calls loadCourses, so a fetch
 * starts as soon as the view model exists.
 */
package app.academy;

import androidx.lifecycle.v0_2;

import app.compose.content.DirectoryDataLoader;

import app.repository.AcademyRepository;

import u6.t_2;

import v7.e0_2;
import v7.p0_2;
import v7.z_2;

public final class AcademyLeaderViewModel extends androidx.lifecycle.ViewModel {
    public final AcademyRepository repository;
    public final p0_2 state;
    public final z_2 uiState;

    public AcademyLeaderViewModel(AcademyRepository academyRepository) {
        h7.k_2.f(academyRepository, "repo");
        this.repository = academyRepository;
        this.state = e0_2.c(new AcademyLeaderUiState(null, t_2.d, true));
        this.uiState = new z_2(this.state);
        // Runs last because loadCourses reads this.state, which must already be assigned.
        loadCourses();
    }

    // Marks the state as loading with no error, then fetches the rows in the view model's scope.
    public final void loadCourses() {
        p0_2 mutableStateFlow;
        Object value;
        // Retries until j accepts the copy built from the value just read, so a change made
        // between the read and the write is not lost.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, AcademyLeaderUiState.copy((AcademyLeaderUiState) value, true, null, null, 4)));
        s7.z_2.p(androidx.lifecycle.p0_2.i(this), null, null, new DirectoryDataLoader(this, null, 10), 3);
    }
}
