/*
 * Loads one shortlist chosen by the "id" entry of the saved state and exposes its progress through
 * uiState. Loading starts as soon as the view model is built.
 */
package app.screens;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.tasks.ActionContinuation;
import app.repository.ShortlistRepository;

import v7.p0_2;
import v7.z_2;

public final class ShortlistDetailViewModel extends ViewModel {
    public final ShortlistRepository repo;
    public final String shortlistId;
    public final p0_2 state;
    public final z_2 uiState;

    public ShortlistDetailViewModel(SavedStateHandle savedStateHandle, ShortlistRepository shortlistRepository) {
        h7.k_2.f(savedStateHandle, "savedStateHandle");
        h7.k_2.f(shortlistRepository, "repo");
        this.repo = shortlistRepository;
        // Without an id the constructor throws IllegalStateException, so every constructed
        // instance has shortlistId set.
        Object idValue = savedStateHandle.get("id");
        if (idValue != null) {
            this.shortlistId = (String) idValue;
            // The initial state is loading, with no error, no shortlist and the u6.t_2.d item
            // list.
            this.state = v7.e0_2.c(new ShortlistDetailUiState(true, null, null, u6.t_2.d));
            this.uiState = new z_2(this.state);
            refresh();
            return;
        }
        throw new IllegalStateException("Required value was null.");
    }

    /**
     * Retries the state update until state.j accepts it, setting loading and clearing error while
     * mask 12 keeps shortlist and items. It then launches ActionContinuation with this view model
     * and selector 5.
     */
    public final void refresh() {
        p0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, ShortlistDetailUiState.copy$default((ShortlistDetailUiState) value, true, null, null, null, 12)));
        s7.z_2.p(androidx.lifecycle.p0_2.i(this), null, null, new ActionContinuation(this, 5), 3);
    }
}
