/*
 * Holds the gear vendor list state and reloads it. The constructor seeds a loading state with no
 * vendors and calls refresh(). refresh() sets loading and clears the error by a read-and-retry on
 * _state, then passes ItemLoader with code 2 to s7.z_2.p in the view-model scope.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.GearVendorRepository;

import kotlin.collections.EmptyList;

import app.browse.ItemLoader;

import v7.e0_2;
import v7.p0_2;

public final class GearVendorsViewModel extends ViewModel {
    public final GearVendorRepository repository;
    public final p0_2 _state;
    public final v7.z_2 state;

    public GearVendorsViewModel(GearVendorRepository repository) {
        super();
        this.repository = repository;
        _state = e0_2.c(new GearVendorsUiState(null, EmptyList.INSTANCE, true));
        state = new v7.z_2(_state);
        refresh();
    }

    public final void refresh() {
        p0_2 flow;
        Object value;
        do {
            // Mask 4 keeps the current vendors, so an earlier list stays in place during a reload.
            flow = this._state;
        } while (!flow.j(value = flow.getValue(),
                GearVendorsUiState.copy((GearVendorsUiState) value, true, null, null, 4)));
        s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new ItemLoader(this, null, 2), 3);
    }
}
