/*
 * Drives the market list screen. It seeds a state flow with a loading state that has no calls and
 * no error, then setLoading marks the state as loading, keeps the current calls, clears the error
 * and starts an ItemLoader with this model.
 */
package market;

import androidx.lifecycle.ViewModel;

import app.repository.CastingRepository;

import h7.Intrinsics;

import app.browse.ItemLoader;

import u6.EmptyList;

import v7.MutableStateFlow;
import v7.ReadonlyStateFlow;
import v7.StateFlowKt;

public final class MarketViewModel extends ViewModel {
    public final CastingRepository repository;
    public final MutableStateFlow mutableState;
    public final ReadonlyStateFlow state;

    public MarketViewModel(CastingRepository repo) {
        super();
        Intrinsics.f(repo, "repo");
        this.repository = repo;
        this.mutableState = StateFlowKt.c(new MarketUiState(null, EmptyList.INSTANCE, true));
        this.state = new ReadonlyStateFlow(mutableState);
        // Must follow the assignment of mutableState, because setLoading reads it.
        setLoading();
    }

    public final void setLoading() {
        MutableStateFlow _set_state$iv = mutableState;
        while (true) {
            Object old$iv = _set_state$iv.getValue();
            // A state with calls [a, b] and error "x" becomes loading true, calls [a, b], error
            // null.
            Object new$iv = MarketUiState.copy((MarketUiState) old$iv, true, null, null, 2);
            // Loops until j accepts the pair, so a concurrent update is rebuilt on the next pass.
            if (_set_state$iv.j(old$iv, new$iv)) break;
        }
        s7.z_2.p(
            androidx.lifecycle.p0_2.i(this),
            null, null,
            new ItemLoader(this, null, 8), 3
        );
    }
}
