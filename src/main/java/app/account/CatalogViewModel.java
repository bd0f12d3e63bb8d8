/*
 * Keeps the gear catalogue state for a screen and reloads it. refresh() rewrites the GearUiState
 * in _state through a read-and-retry loop, then passes ItemLoader with code 3 to s7.z_2.p in the
 * view-model scope.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.GearLoader;

import kotlin.collections.EmptyList;

import app.browse.ItemLoader;

import v7.e0_2;
import v7.p0_2;

public final class CatalogViewModel extends ViewModel {
    public final GearLoader repository;
    public final p0_2 _state;
    public final v7.z_2 state;

    public CatalogViewModel(GearLoader repository) {
        super();
        this.repository = repository;
        _state = e0_2.c(new GearUiState(null, EmptyList.INSTANCE, true));
        state = new v7.z_2(_state);
        // refresh() runs last because it reads _state at once; called earlier, it would hit a null
        // field.
        refresh();
    }

    public final void refresh() {
        p0_2 flow;
        Object value;
        do {
            flow = this._state;
        } while (!flow.j(value = flow.getValue(), GearUiState.copy((GearUiState) value, true, null, null, 2)));
        s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new ItemLoader(this, null, 3), 3);
    }
}
