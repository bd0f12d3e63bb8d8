/*
 * Holds the creator's applications as a PresetsUiState in a state flow that the UI reads through
 * uiState, and it starts a load as soon as it is constructed. refresh first writes a loading
 * state. It then launches ApplicationsLoadTask in the view model's scope, and that task writes
 * either the loaded list or an error back into the same state.
 */
package app.applications;

import androidx.lifecycle.ViewModel;

import app.presets.PresetsUiState;
import app.repository.ApplicationRepository;

import h7.k_2;

import kotlin.collections.EmptyList;

import v7.e0_2;
import v7.p0_2;
import v7.z_2;

/** The creator's own applications (route my-applications); each row opens brief/{id}. */
public final class ApplicationsViewModel extends ViewModel {
    public final ApplicationRepository repository;
    public final p0_2 state;
    public final z_2 uiState;

    public ApplicationsViewModel(ApplicationRepository repository) {
        super();
        k_2.f(repository, "repository");
        this.repository = repository;
        // The first state is loading with an empty list, so the screen starts out loading before
        // any result arrives.
        this.state = e0_2.c(new PresetsUiState(true, EmptyList.INSTANCE, null));
        this.uiState = new z_2(this.state);
        refresh();
    }

    /** Sets loading, clears the error and loads the applications again. */
    public final void refresh() {
        // The loading state is built from the value just read and keeps its items, so the current
        // list stays in place while it reloads.
        Object value;
        do {
            value = state.getValue();
        } while (!state.j(value, new PresetsUiState(true, ((PresetsUiState) value).items, null)));
        s7.z_2.p(androidx.lifecycle.p0_2.i(this), null, null, new ApplicationsLoadTask(this), 3);
    }
}
