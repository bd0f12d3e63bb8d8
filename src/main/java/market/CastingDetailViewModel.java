/*
 * Drives the casting detail screen. The constructor reads the casting id from the saved state,
 * seeds a state flow with a loading state and calls setLoading. setLoading marks the state as
 * loading, keeping the call and clearing the error, then starts an ItemLoader with this model.
 */
package market;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.repository.CastingRepository;

import h7.Intrinsics;

import app.browse.ItemLoader;

import v7.MutableStateFlow;
import v7.ReadonlyStateFlow;
import v7.StateFlowKt;

public final class CastingDetailViewModel extends ViewModel {
    public final CastingRepository repository;
    public final String castingId;
    public final MutableStateFlow mutableState;
    public final ReadonlyStateFlow state;

    public CastingDetailViewModel(SavedStateHandle savedStateHandle, CastingRepository repo) {
        super();
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        Intrinsics.f(repo, "repo");
        this.repository = repo;
        // If b("id") returns null, construction fails with IllegalStateException. A non-String
        // value fails the cast on the next step.
        Object id = savedStateHandle.b("id");
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.castingId = (String) id;
        this.mutableState = StateFlowKt.c(new CastingDetailUiState(true, null, null));
        this.state = new ReadonlyStateFlow(mutableState);
        // setLoading must run after mutableState is assigned, because it reads the flow.
        setLoading();
    }

    public final void setLoading() {
        MutableStateFlow _set_state$iv = mutableState;
        // Retries until j accepts the pair of old and new values. An update that lands between the
        // read and the write forces another pass built from the newer state.
        while (true) {
            Object old$iv = _set_state$iv.getValue();
            Object new$iv = CastingDetailUiState.copy(
                (CastingDetailUiState) old$iv, true, null, null, 2
            );
            if (_set_state$iv.j(old$iv, new$iv)) break;
        }
        s7.z_2.p(
            androidx.lifecycle.p0_2.i(this),
            null, null,
            new ItemLoader(this, null, 7), 3
        );
    }
}
