/*
 * Loads one course, chosen by the "slug" entry of the SavedStateHandle, and publishes its
 * CourseUiState through a read-only state flow. Construction fails if the slug is absent.
 * Otherwise it seeds a loading state and immediately calls load, which sets loading again and
 * launches StateSuspendLambda in the view model scope.
 */
package app.academy;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.AcademyRepository;
import app.state.StateSuspendLambda;

import h7.Intrinsics;

import s7.BuildersKt;

import kotlin.collections.EmptySet;

import v7.MutableStateFlow;
import v7.ReadonlyStateFlow;
import v7.StateFlowKt;

public final class CourseViewModel extends ViewModel {
    public final MutableStateFlow _state;
    public final AcademyRepository repo;
    public final String slug;
    public final ReadonlyStateFlow state;

    public CourseViewModel(SavedStateHandle savedStateHandle, AcademyRepository academyRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(academyRepository, "repo");
        this.repo = academyRepository;
        // A missing slug leads to the IllegalStateException below, so the view model cannot exist
        // without one; a value that is not a String fails the cast.
        Object obj = savedStateHandle.get("slug");
        if (obj != null) {
            this.slug = (String) obj;
            MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new CourseUiState(true, null, null, EmptySet.INSTANCE));
            this._state = mutableStateFlow;
            this.state = new ReadonlyStateFlow(mutableStateFlow);
            load();
            return;
        }
        throw new IllegalStateException("Required value was null.");
    }

    public final void load() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, CourseUiState.copy((CourseUiState) value, true, null, null, null, 12)));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new StateSuspendLambda(this, null, 13), 3);
    }
}
