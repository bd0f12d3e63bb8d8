/*
 * Holds studio dashboard state and reloads it. Construction seeds a loading state with no studios
 * and an empty spaces map. refresh() marks the state loading, clears the error and passes r.a0_2
 * to s7.z_2.p in the view-model scope.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.StudioRepository;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import v7.e0_2;
import v7.p0_2;

public final class StudioDashViewModel extends ViewModel {
    public final StudioRepository repository;
    public final p0_2 _state;
    public final v7.z_2 state;

    public StudioDashViewModel(StudioRepository repository) {
        super();
        this.repository = repository;
        _state = e0_2.c(new StudioDashUiState(true, null, EmptyList.INSTANCE, MapsKt.emptyMap()));
        state = new v7.z_2(_state);
        refresh();
    }

    public final void refresh() {
        p0_2 flow;
        Object value;
        do {
            // Loops until j returns true for the value just read, building each attempt from that
            // fresh read.
            flow = this._state;
        } while (!flow.j(value = flow.getValue(),
                StudioDashUiState.copy((StudioDashUiState) value, true, null, null, null, 12)));
        s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new r.a0_2(this, null), 3);
    }
}
