/*
 * Keeps the productions list as an OptionsUiState flow that starts loading with an empty list and
 * loads once on construction; refresh marks the state loading and starts ProjectsLoadTask, which
 * writes the result or the error.
 */
package app.login;

import app.options.OptionsUiState;
import app.repository.ProjectRepository;

import h7.k_2;

import kotlin.collections.EmptyList;

import v7.e0_2;
import v7.p0_2;
import v7.z_2;

/** The productions (projects) list (route productions). */
public final class ProjectViewModel extends LoginFlowViewModel {
    public final ProjectRepository repository;
    public final p0_2 state;
    public final z_2 uiState;

    public ProjectViewModel(ProjectRepository repository) {
        super();
        k_2.f(repository, "repository");
        this.repository = repository;
        this.state = e0_2.c(new OptionsUiState(true, EmptyList.INSTANCE, null));
        this.uiState = new z_2(this.state);
        refresh();
    }

    /** Sets loading, clears the error and loads the projects again. */
    @Override
    public final void refresh() {
        Object value;
        do {
            value = state.getValue();
        } while (!state.j(value, new OptionsUiState(true, ((OptionsUiState) value).items, null)));
        s7.z_2.p(androidx.lifecycle.p0_2.i(this), null, null, new ProjectsLoadTask(this), 3);
    }
}
