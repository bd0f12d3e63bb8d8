/*
 * Holds leaderboard state and reloads it. The constructor seeds a loading state with no rows, then
 * refresh() sets loading and clears the error while keeping rows. It then passes ItemLoader with
 * code 4 to s7.z_2.p in the view-model scope.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.LeaderboardRepository;

import kotlin.collections.EmptyList;

import app.browse.ItemLoader;

import v7.e0_2;
import v7.p0_2;

public final class LeaderboardViewModel extends ViewModel {
    public final LeaderboardRepository repository;
    public final p0_2 _state;
    public final v7.z_2 state;

    public LeaderboardViewModel(LeaderboardRepository repository) {
        super();
        this.repository = repository;
        _state = e0_2.c(new LeaderboardUiState(null, EmptyList.INSTANCE, true));
        state = new v7.z_2(_state);
        // refresh() must follow the assignment of _state because it reads _state at once.
        refresh();
    }

    public final void refresh() {
        p0_2 flow;
        Object value;
        do {
            flow = this._state;
        } while (!flow.j(value = flow.getValue(),
                LeaderboardUiState.copy((LeaderboardUiState) value, true, null, null, 2)));
        s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new ItemLoader(this, null, 4), 3);
    }
}
