/*
 * Loads one gear vendor's detail, identified by the "id" saved-state argument, into a
 * GearVendorDetailUiState held in _state. The constructor reads and checks the id, seeds a loading
 * state with no gear, then calls refresh(). refresh() marks the state loading and passes
 * app.tasks.ActionContinuation with code 14 to s7.z_2.p.
 */
package app.account;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.GearVendorRepository;

import kotlin.collections.EmptyList;

import v7.e0_2;
import v7.p0_2;

public final class GearVendorDetailViewModel extends ViewModel {
    public final GearVendorRepository repository;
    public final String vendorId;
    public final p0_2 _state;
    public final v7.z_2 state;

    public GearVendorDetailViewModel(SavedStateHandle savedStateHandle, GearVendorRepository repository) {
        super();
        this.repository = repository;
        Object id = savedStateHandle.get("id");
        // A missing id stops construction with IllegalStateException; a value that is not a String
        // fails at the cast below.
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        vendorId = (String) id;
        _state = e0_2.c(new GearVendorDetailUiState(true, null, null, EmptyList.INSTANCE));
        state = new v7.z_2(_state);
        refresh();
    }

    public final void refresh() {
        p0_2 flow;
        Object value;
        // Mask 12 keeps vendor and gear from the current value, so existing content stays while
        // loading becomes true and error is cleared to null.
        do {
            flow = this._state;
        } while (!flow.j(value = flow.getValue(),
                GearVendorDetailUiState.copy((GearVendorDetailUiState) value, true, null, null, null, 12)));
        s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new app.tasks.ActionContinuation(this, 14), 3);
    }
}
