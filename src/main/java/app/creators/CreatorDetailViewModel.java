/*
 * Keeps one creator's detail-screen state, exposed through state. Construction reads the required
 * username and starts the first load at once. loadCreator publishes a loading state that keeps the
 * current creator and reviews and clears any error. It then passes an ActionContinuation built
 * from this view model to s7.z_2.p.
 */
package app.creators;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.v0_2;

import h7.Intrinsics;

import app.repository.CreatorRepository;

import app.tasks.ActionContinuation;

import u6.EmptyList;

import v7.MutableStateFlow;
import v7.e0_2;
import v7.z_2;

public final class CreatorDetailViewModel extends androidx.lifecycle.ViewModel {
    public final CreatorRepository repository;
    public final z_2 state;
    public final String username;
    /**
     * Starts as loading, with no creator, an empty review list and no error.
     */
    public final MutableStateFlow mutableState = e0_2.c(new CreatorDetailUiState(true, null, EmptyList.d, null));

    public CreatorDetailViewModel(l0_2 savedStateHandle, CreatorRepository creatorRepository) {
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        Intrinsics.f(creatorRepository, "creators");
        this.repository = creatorRepository;
        // A missing username argument throws IllegalStateException, so the view model cannot be
        // built without one.
        Object b2 = savedStateHandle.b("username");
        if (b2 == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.username = (String) b2;
        this.state = new z_2(this.mutableState);
        loadCreator();
    }

    public final void loadCreator() {
        MutableStateFlow mutableStateFlow;
        Object value;
        // Retry until the loading state (with the error cleared) is published.
        do {
            mutableStateFlow = this.mutableState;
        } while (!mutableStateFlow.j(value = mutableStateFlow.getValue(), CreatorDetailUiState.copy((CreatorDetailUiState) value, true, null, null, null, 6)));
        s7.z_2.p(androidx.lifecycle.p0_2.i(this), null, null, new ActionContinuation(this, 12), 3);
    }
}
