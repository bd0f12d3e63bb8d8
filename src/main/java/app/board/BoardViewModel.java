/*
 * Drives the board screen from a CastingRepository2. It holds the current BoardUiState in state,
 * exposes it as uiState, and starts loading the deck as soon as it is constructed. loadDeck and
 * submitPick each write a new state and then hand a task to s7.z_2.p in the view-model scope.
 * submitPick reads the row at the current index and sends its model code.
 */
package app.board;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actions2.ActionLambda;
import app.repository.CastingRepository2;

import com.bribevel.app.data.model.DeckRow;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import u6.l_2;

import v7.e0_2;
import v7.p0_2;
import v7.z_2;

public final class BoardViewModel extends ViewModel {
    public final CastingRepository2 repo;
    public final p0_2 state;
    public final z_2 uiState;

    public BoardViewModel(CastingRepository2 castingRepository2) {
        Intrinsics.checkNotNullParameter(castingRepository2, "repo");
        this.repo = castingRepository2;
        p0_2 newMutableStateFlow = e0_2.c(new BoardUiState(true, EmptyList.INSTANCE, 0, 0, null));
        this.state = newMutableStateFlow;
        this.uiState = new z_2(newMutableStateFlow);
        loadDeck();
    }

    public final void loadDeck() {
        p0_2 mutableStateFlow = this.state;
        Object value;
        // Marks the state as loading and clears the error before fetching the deck.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, BoardUiState.copy((BoardUiState) value, true, null, 0, 0, null, 14)));
        s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new ActionLambda(this, null, 5), 3);
    }

    public final void submitPick(boolean b) {
        p0_2 mutableStateFlow = this.state;
        BoardUiState boardUiState = (BoardUiState) mutableStateFlow.getValue();
        List deck = boardUiState.deck;
        // When s0 yields no row for the current index, or the row's model code is null, the method
        // returns without changing state or sending anything.
        DeckRow deckRow = (DeckRow) l_2.s0(boardUiState.index, deck);
        String modelCode = deckRow != null ? deckRow.getModelCode() : null;
        if (modelCode == null) {
            return;
        }
        Object value;
        BoardUiState current;
        // Moves on to the next card and clears loading before the pick is sent.
        do {
            value = mutableStateFlow.getValue();
            current = (BoardUiState) value;
        } while (!mutableStateFlow.j(value, BoardUiState.copy(current, false, null, current.index + 1, 0, null, 27)));
        s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new SubmitPickLambda(this, modelCode, b, null), 3);
    }
}
