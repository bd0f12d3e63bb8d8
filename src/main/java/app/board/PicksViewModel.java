/*
 * Holds the picks screen state for a CastingRepository2, starting as loading with an empty list
 * and no error, and loads the picks on construction. loadPicks sets loading and clears the error,
 * then hands a DirectoryDataLoader task to s7.z_2.p. remove hands over a RemovePickTask for one
 * row the same way.
 */
package app.board;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.compose.content.DirectoryDataLoader;
import app.repository.CastingRepository2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import v7.e0_2;
import v7.p0_2;
import v7.z_2;

public final class PicksViewModel extends ViewModel {
    public final CastingRepository2 repo;
    public final p0_2 state;
    public final z_2 uiState;

    public PicksViewModel(CastingRepository2 castingRepository2) {
        Intrinsics.checkNotNullParameter(castingRepository2, "repo");
        this.repo = castingRepository2;
        p0_2 newMutableStateFlow = e0_2.c(new PicksUiState(null, EmptyList.INSTANCE, true));
        this.state = newMutableStateFlow;
        this.uiState = new z_2(newMutableStateFlow);
        loadPicks();
    }

    public final void loadPicks() {
        p0_2 mutableStateFlow = this.state;
        // The loop only exits once j returns true, and the load task is handed over only after
        // that, so it starts after the loading state has been written.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.j(value, PicksUiState.copy((PicksUiState) value, true, null, null, 2))) {
                s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new DirectoryDataLoader(this, null, 15), 3);
                return;
            }
        }
    }

    /** Removes one liked model from the company's picks (DELETE casting_picks), then reloads. */
    public final void remove(com.bribevel.app.data.model.DeckRow deckRow) {
        s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new RemovePickTask(this, deckRow), 3);
    }
}
