/*
 * Holds the availability screen state in mutableState, exposes it through the read-only state
 * wrapper, and starts a load as soon as it is constructed. load() first flags loading and clears
 * the error, then hands a TaskLambda with tag 23 to the view-model scope. unblock() hands an
 * UnblockDayTask the chosen day in the same way.
 */
package app.screens;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import app.compose.content.TaskLambda;

import app.repository.CreatorStatusRepository;

import v7.p0_2;

import v7.z_2;

public final class AvailabilityViewModel extends ViewModel {
    public final z_2 state;
    public final CreatorStatusRepository repository;
    public final p0_2 mutableState;

    public AvailabilityViewModel(CreatorStatusRepository repository) {
        this.repository = repository;
        // Starting state: loading true, null error, creatorId and status, days set to u6.t_2.d,
        // empty input and saving off.
        this.mutableState = v7.e0_2.c(new AvailabilityUiState(true, null, null, u6.t_2.d, null, "", false));
        this.state = new z_2(this.mutableState);
        load();
    }

    public final void load() {
        p0_2 flow;
        Object value;
        // Atomically marks the state as loading and clears the error
        do {
            flow = this.mutableState;
        } while (!flow.j(value = flow.getValue(), AvailabilityUiState.copy$default((AvailabilityUiState) value, true,
                null, null, null, null, null, false, 124)));
        // The constructor ends by calling load(), so every new view model starts this task without
        // a caller asking.
        s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new TaskLambda(this, null, 23), 3);
    }

    /** Unblocks one day (DELETE creator_availability), then reloads. */
    public final void unblock(com.bribevel.app.data.model.AvailabilityDay day) {
        // unblock does not touch mutableState itself; any change to the state comes from
        // UnblockDayTask.
        s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new UnblockDayTask(this, day), 3);
    }
}
