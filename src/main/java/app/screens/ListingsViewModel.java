/*
 * Keeps the listings screen state in mutableState, exposes it read-only through state, and loads
 * once on construction. load() marks loading and clears the error while keeping the current
 * listings. It then hands a DirectoryDataLoader with tag 25 to the view-model scope.
 */
package app.screens;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import app.compose.content.DirectoryDataLoader;

import app.repository.ListingsRepository;

import v7.p0_2;

import v7.z_2;

public final class ListingsViewModel extends ViewModel {
    public final z_2 state;
    public final ListingsRepository repository;
    public final p0_2 mutableState;

    public ListingsViewModel(ListingsRepository repository) {
        this.repository = repository;
        // Starting state: no error, listings set to u6.t_2.d, loading true.
        this.mutableState = v7.e0_2.c(new ListingsUiState(null, u6.t_2.d, true));
        this.state = new z_2(this.mutableState);
        load();
    }

    public final void load() {
        p0_2 flow;
        Object value;
        // Atomically marks the state as loading and clears the error
        do {
            flow = this.mutableState;
        } while (!flow.j(value = flow.getValue(),
                ListingsUiState.copy$default((ListingsUiState) value, true, null, null, 4)));
        s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new DirectoryDataLoader(this, null, 25), 3);
    }
}
