/*
 * Holds the support screen's SupportUiState in a MutableStateFlow and starts loading tickets as
 * soon as it is built. loadTickets marks the state loading and clears the error, then hands a
 * DirectoryDataLoader for this view model to s7.z_2.p.
 */
package app.screens;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.compose.content.DirectoryDataLoader;
import app.repository.TicketRepository;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TicketsViewModel extends ViewModel {
    public final TicketRepository repository;
    public final MutableStateFlow state;
    public final v7.z_2 stateFlow;

    public TicketsViewModel(TicketRepository ticketRepository) {
        Intrinsics.checkNotNullParameter(ticketRepository, "repo");
        this.repository = ticketRepository;
        // Starts in loading with no error, no tickets, empty subject and message, and neither
        // sending nor sent.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new SupportUiState(true, (String) null, EmptyList.INSTANCE, "", "", false, false));
        this.state = mutableStateFlow;
        this.stateFlow = new v7.z_2(mutableStateFlow);
        // Must follow the assignment to state, because loadTickets reads this.state first.
        loadTickets();
    }

    public final void loadTickets() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, SupportUiState.copy((SupportUiState) value, true, (String) null, (List) null, (String) null, (String) null, false, 124)));
        s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new DirectoryDataLoader(this, null, 27), 3);
    }
}
