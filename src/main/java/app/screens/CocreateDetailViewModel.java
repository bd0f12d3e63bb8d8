/*
 * Loads one co-creation chosen by the "id" entry of the saved state and keeps its progress in a
 * state holder exposed as uiState. The first load starts during construction.
 */
package app.screens;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.repository.CocreationRepository;
import app.shared.SharedLoadCoroutine;

import v7.p0_2;
import v7.z_2;

public final class CocreateDetailViewModel extends ViewModel {
    public final String cocreationId;
    public final CocreationRepository repo;
    public final p0_2 state;
    public final z_2 uiState;

    public CocreateDetailViewModel(SavedStateHandle savedStateHandle, CocreationRepository cocreationRepository) {
        h7.k_2.f(savedStateHandle, "savedStateHandle");
        h7.k_2.f(cocreationRepository, "repo");
        this.repo = cocreationRepository;
        // A missing id throws IllegalStateException before any state exists. A non-String value
        // fails the cast instead.
        Object idValue = savedStateHandle.get("id");
        if (idValue != null) {
            this.cocreationId = (String) idValue;
            this.state = v7.e0_2.c(new CocreateDetailUiState(true, null, null));
            this.uiState = new z_2(this.state);
            // Called after state and uiState are assigned, since refresh reads this.state.
            refresh();
            return;
        }
        throw new IllegalStateException("Required value was null.");
    }

    /**
     * Sets loading and clears error while mask 4 keeps the item, retrying until state.j accepts
     * the update. It then launches the shared load coroutine with selector 21.
     */
    public final void refresh() {
        p0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, CocreateDetailUiState.copy$default((CocreateDetailUiState) value, true, null, null, 4)));
        s7.z_2.p(androidx.lifecycle.p0_2.i(this), null, null, new SharedLoadCoroutine(this, null, 21), 3);
    }
}
