/*
 * ViewModel that exposes a PixelsUiState through mutableState and its wrapper state. It starts as
 * loading with an empty history and asks for data on creation and on each refresh.
 */
package app.ui.content;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.PixelsRepository;
import app.state.StateSuspendLambda;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import v7.e0_2;
import v7.p0_2;
import v7.z_2;

public final class PixelsViewModel extends ViewModel {
    public final PixelsRepository repo;
    public final p0_2 mutableState;
    public final z_2 state;

    public PixelsViewModel(PixelsRepository repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        this.mutableState = e0_2.c(new PixelsUiState(true, null, null, EmptyList.INSTANCE));
        this.state = new z_2(this.mutableState);
        // Runs only after both state fields are set, so the first load starts as soon as the model
        // is built.
        refresh();
    }

    public final void refresh() {
        p0_2 stateFlow;
        Object value;
        // Set loading and clear the error, retrying until the update wins
        do {
            stateFlow = this.mutableState;
            value = stateFlow.getValue();
        } while (!stateFlow.j(value, PixelsUiState.copy((PixelsUiState) value, true, null, null, null, 12)));
        // The load lambda, built with this model and 11, is handed to s7.z_2.p together with the
        // model's viewModelScope.
        s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new StateSuspendLambda(this, null, 11), 3);
    }
}
