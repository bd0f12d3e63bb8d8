/*
 * Holds the studios list state and starts loading as soon as it is built. _state is the writable
 * flow and uiState its read-only view. loadStudios sets loading and hands an ItemLoader block
 * (variant 5) to Coroutines.launch along with the viewModelScope.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.browse.ItemLoader;
import app.coroutines.Coroutines;
import app.flow.ReadOnlyStateFlow;
import app.repository.StudioRepository;

public final class StudiosViewModel extends ViewModel {
    public final StudioRepository repo;
    public final MutableStateFlow _state;
    public final ReadOnlyStateFlow uiState;

    public StudiosViewModel(StudioRepository repo) {
        super();
        this.repo = repo;
        // Starts as loading with an empty list, not null, so readers can show an empty list before
        // any data arrives.
        _state = StateFlowKt.MutableStateFlow(new StudiosUiState(null, EmptyList.INSTANCE, true));
        uiState = new ReadOnlyStateFlow(_state);
        loadStudios();
    }

    public final void loadStudios() {
        MutableStateFlow state;
        Object value;
        // Mark as loading, keeping the current studios and clearing the error.
        do {
            // The compareAndSet retry stops this update from overwriting one made concurrently by
            // another thread.
            state = this._state;
        } while (!state.compareAndSet(value = state.getValue(),
                StudiosUiState.copy((StudiosUiState) value, true, null, null, 2)));
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ItemLoader(this, null, 5), 3);
    }
}
