/*
 * Loads one studio and its spaces, identified by the "id" saved-state argument, into a
 * StudioDetailUiState. The constructor checks the id, seeds a loading state and calls refresh().
 * refresh() marks the state loading and passes app.tasks.ActionContinuation with code 16 to
 * s7.z_2.p. ActionReference action 0 also calls refresh() on this class.
 */
package app.account;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.StudioRepository;

import kotlin.collections.EmptyList;

import v7.e0_2;
import v7.p0_2;

public final class StudioDetailViewModel extends ViewModel {
    public final StudioRepository repository;
    public final String studioId;
    public final p0_2 _state;
    public final v7.z_2 state;

    public StudioDetailViewModel(SavedStateHandle savedStateHandle, StudioRepository repository) {
        super();
        this.repository = repository;
        Object id = savedStateHandle.get("id");
        // A missing id stops construction with IllegalStateException; a value that is not a String
        // fails at the cast.
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        studioId = (String) id;
        _state = e0_2.c(new StudioDetailUiState(true, null, EmptyList.INSTANCE, null));
        state = new v7.z_2(_state);
        refresh();
    }

    public final void refresh() {
        p0_2 flow;
        Object value;
        // Mask 6 keeps studio and spaces, so a repeated refresh leaves the old content in place
        // while loading becomes true and error becomes null.
        do {
            flow = this._state;
        } while (!flow.j(value = flow.getValue(),
                StudioDetailUiState.copy((StudioDetailUiState) value, true, null, null, null, 6)));
        s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new app.tasks.ActionContinuation(this, 16), 3);
    }
}
