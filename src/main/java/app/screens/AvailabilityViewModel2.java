/*
 * Holds shortlist state in a MutableStateFlow and starts a load as soon as it is built: the
 * constructor seeds the state, then loadAvailability swaps in a copy made with true and mask 4 and
 * hands a DirectoryDataLoader for this view model to s7.z_2.p.
 */
package app.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.compose.content.DirectoryDataLoader;
import app.repository.ShortlistRepository;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AvailabilityViewModel2 extends ViewModel {
    public final ShortlistRepository repository;
    public final MutableStateFlow state;
    public final v7.z_2 stateFlow;

    public AvailabilityViewModel2(ShortlistRepository shortlistRepository) {
        Intrinsics.checkNotNullParameter(shortlistRepository, "repo");
        this.repository = shortlistRepository;
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new ShortlistsUiState(null, EmptyList.INSTANCE, true));
        this.state = mutableStateFlow;
        this.stateFlow = new v7.z_2(mutableStateFlow);
        // Must follow the assignment to state, because loadAvailability reads this.state first.
        loadAvailability();
    }

    public final void loadAvailability() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ShortlistsUiState.copy((ShortlistsUiState) value, true, null, null, 4)));
        s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new DirectoryDataLoader(this, null, 26), 3);
    }
}
