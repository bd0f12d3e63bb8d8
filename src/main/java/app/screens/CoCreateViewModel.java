/*
 * Holds the co-creation list state in a mutable state flow, exposes it as stateFlow, and starts a
 * load as soon as it is built.
 */
package app.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.CocreationRepository;
import app.tasks.ViewModelTask;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CoCreateViewModel extends ViewModel {
    public final CocreationRepository repo;
    public final v7.p0_2 state;
    public final v7.z_2 stateFlow;

    public CoCreateViewModel(CocreationRepository repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        // Starts as loading with no error and an empty list; state must be set before
        // loadCoCreations runs, because that method reads it.
        state = v7.e0_2.c(new CoCreationUiState(null, EmptyList.INSTANCE, true));
        stateFlow = new v7.z_2(state);
        loadCoCreations();
    }

    public final void loadCoCreations() {
        v7.p0_2 flow;
        Object value;
        // Mark as loading and clear the error, keeping the current items
        do {
            flow = this.state;
        } while (!flow.j(value = flow.getValue(), CoCreationUiState.copy((CoCreationUiState) value, true, null, null, 4)));
        // The loop above calls j again with a freshly read value each time j returns false. The
        // task tagged 22 then goes to s7.z_2.p with the view model scope.
        s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(this, null, 22), 3);
    }
}
