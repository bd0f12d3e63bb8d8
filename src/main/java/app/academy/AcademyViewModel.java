/*
 * Holds the academy list state in a MutableStateFlow, exposes it read-only through state, and
 * starts a load as soon as it is constructed. load first marks the current state as loading and
 * then launches StateSuspendLambda in the view model's scope.
 */
package app.academy;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.AcademyRepository;
import app.state.StateSuspendLambda;

import h7.Intrinsics;

import s7.BuildersKt;

import u6.EmptyList;
import kotlin.collections.EmptySet;

import v7.MutableStateFlow;
import v7.ReadonlyStateFlow;
import v7.StateFlowKt;

public final class AcademyViewModel extends ViewModel {
    public final MutableStateFlow _state;
    public final AcademyRepository repo;
    public final ReadonlyStateFlow state;

    public AcademyViewModel(AcademyRepository academyRepository) {
        Intrinsics.checkNotNullParameter(academyRepository, "repo");
        this.repo = academyRepository;
        // The initial state is loading, with no error, no courses and an empty completed set.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new AcademyUiState(true, null, EmptyList.INSTANCE, EmptySet.INSTANCE));
        this._state = mutableStateFlow;
        this.state = new ReadonlyStateFlow(mutableStateFlow);
        // Called last, because load reads _state, which must already be assigned.
        load();
    }

    public final void load() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, AcademyUiState.copy((AcademyUiState) value, true, null, null, null, 12)));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new StateSuspendLambda(this, null, 12), 3);
    }
}
