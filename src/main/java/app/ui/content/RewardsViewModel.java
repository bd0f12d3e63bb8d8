/*
 * ViewModel that exposes a RewardsUiState through mutableState and its wrapper state. It starts as
 * loading with empty challenge and reward lists and no summaries. It then asks for data on
 * creation and on each refresh.
 */
package app.ui.content;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.PixelsRepository;
import app.state.RewardsLoadLambda;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import v7.e0_2;
import v7.p0_2;
import v7.z_2;

public final class RewardsViewModel extends ViewModel {
    public final PixelsRepository repo;
    public final p0_2 mutableState;
    public final z_2 state;

    public RewardsViewModel(PixelsRepository repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        mutableState = e0_2.c(new RewardsUiState(
                true, null, null, null,
                EmptyList.INSTANCE, EmptyList.INSTANCE));
        state = new z_2(mutableState);
        // Runs only after both state fields are set, so loading begins as soon as the model
        // exists.
        refresh();
    }

    public final void refresh() {
        p0_2 stateFlow;
        Object value;
        // Set loading and clear the error, retrying until the update wins
        do {
            stateFlow = mutableState;
            value = stateFlow.getValue();
        } while (!stateFlow.j(value, RewardsUiState.copy((RewardsUiState) value, true, null, null, null, null, null, 60)));
        // RewardsLoadLambda, built with this model, is handed to s7.z_2.p together with the
        // model's viewModelScope.
        s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new RewardsLoadLambda(this, null), 3);
    }
}
