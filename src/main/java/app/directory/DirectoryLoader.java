/*
 * Keeps the directory state in a MutableStateFlow and exposes it read-only as uiState. The
 * constructor seeds lane Ugc, loading true, no error and no entries, then calls load. load marks
 * loading, clears the error and launches ActionLambda kind 17 in the view-model scope. selectLane
 * swaps only the lane.
 */
package app.directory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.RosterSearchConfig;
import com.bribevel.app.data.model.Lane;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Discover directory (lanes UGC, models, photo, crew, studios). All lanes load at once when it
 * is built; a lane chip only changes which of the loaded cards are shown.
 */
public final class DirectoryLoader extends ViewModel implements lanes.LaneFilterModel {
    public final RosterSearchConfig repository;
    public final MutableStateFlow<DirectoryUiState> state;
    public final StateFlow<DirectoryUiState> uiState;

    public DirectoryLoader(RosterSearchConfig repository) {
        super();
        h7.k_2.f(repository, "repository");
        this.repository = repository;
        this.state = StateFlowKt.MutableStateFlow(new DirectoryUiState(Lane.Ugc, true, null, kotlin.collections.EmptyList.INSTANCE));
        this.uiState = FlowKt.asStateFlow(this.state);
        // Runs after state and uiState are assigned, because load reads state.
        load();
    }

    public final void load() {
        DirectoryUiState value;
        // Retries compareAndSet until no other write came between the read and the set. Lane and
        // entries are carried over, so old cards stay while the reload runs.
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, new DirectoryUiState(value.lane, true, null, value.entries)));
        s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new app.actions2.ActionLambda(this, null, 17), 3);
    }

    @Override
    public final void selectLane(Lane lane) {
        h7.k_2.f(lane, "lane");
        DirectoryUiState value;
        // The same retry loop. loading and error pass through unchanged, so picking a lane during
        // a load leaves the load running.
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, new DirectoryUiState(lane, value.loading, value.error, value.entries)));
    }
}
