/*
 * Holds the state of one gear detail screen, keyed by the "id" entry of the saved state, and
 * starts loading as soon as it is created. _state is the writable flow and uiState wraps it for
 * readers. loadGear switches the state to loading and hands an ItemLoader block to
 * Coroutines.launch along with the viewModelScope.
 */
package app.account;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.browse.ItemLoader;
import app.coroutines.Coroutines;
import app.flow.ReadOnlyStateFlow;
import app.repository.GearLoader;

public final class GearDetailViewModel extends ViewModel {
    public final GearLoader repo;
    public final String gearId;
    public final MutableStateFlow _state;
    public final ReadOnlyStateFlow uiState;

    public GearDetailViewModel(SavedStateHandle savedStateHandle, GearLoader repo) {
        super();
        this.repo = repo;
        Object id = savedStateHandle.get("id");
        // A missing "id" fails construction with IllegalStateException; a value that is not a
        // String fails at the cast below.
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        gearId = (String) id;
        // Starts as loading with no gear and no error, so the very first state already reads as
        // loading.
        _state = StateFlowKt.MutableStateFlow(new GearDetailUiState(true, null, null));
        uiState = new ReadOnlyStateFlow(_state);
        loadGear();
    }

    public final void loadGear() {
        MutableStateFlow state;
        Object value;
        // Mark as loading, keeping the current gear and clearing the error.
        do {
            // Retries until compareAndSet succeeds, so an update made by another thread between
            // the read and the write is not overwritten.
            state = this._state;
        } while (!state.compareAndSet(value = state.getValue(),
                GearDetailUiState.copy((GearDetailUiState) value, true, null, null, 2)));
        // ItemLoader is built with this view model and variant 1.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ItemLoader(this, null, 1), 3);
    }
}
