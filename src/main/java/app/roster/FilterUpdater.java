/*
 * One callback class with three behaviours chosen by $$id, each of which changes a single roster
 * filter and then reloads. Ids 0 and 1 take a String, and any other id takes a Boolean. Each
 * builds a new RosterFilters from the current state's filters, wraps it in a RosterUiState copy
 * and swaps the result into the view model's _state with compareAndSet. rosterViewModel.load is
 * called only after a successful swap, so each reload sees the updated filters.
 */
package app.roster;

import app.repository.RosterFilters;

import kotlin.jvm.functions.Function1;

import v7.MutableStateFlow;

import kotlin.Unit;

public final class FilterUpdater implements g7.c_2 {
    public final int $$id;
    public final RosterViewModel $viewModel;

    /**
     * i4 picks the behaviour in invoke and stays fixed for the life of the instance.
     */
    public FilterUpdater(RosterViewModel rosterViewModel, int i4) {
        this.$$id = i4;
        this.$viewModel = rosterViewModel;
    }

    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$$id) {
            case 0:
                String str = (String) obj;
                RosterViewModel rosterViewModel = this.$viewModel;
                MutableStateFlow mutableStateFlow = rosterViewModel._state;
                Object value = mutableStateFlow.getValue();
                RosterUiState rosterUiState = (RosterUiState) value;
                // The new state is built from the value read just above. If another writer changes
                // _state first, compareAndSet fails and the state is rebuilt from the fresh value.
                RosterUiState c3 = RosterUiState.copy(rosterUiState, false, null, null, RosterFilters.copy(rosterUiState.filters, null, null, str, false, null, 2023), null, null, 55);
                // The loop exits only through the successful branch, so load runs exactly once per
                // call.
                while (true) {
                    if (!mutableStateFlow.compareAndSet(value, c3)) {
                        value = mutableStateFlow.getValue();
                        rosterUiState = (RosterUiState) value;
                        c3 = RosterUiState.copy(rosterUiState, false, null, null, RosterFilters.copy(rosterUiState.filters, null, null, str, false, null, 2023), null, null, 55);
                    } else {
                        rosterViewModel.load();
                        break;
                    }
                }
                break;
            case 1:
                String str2 = (String) obj;
                RosterViewModel rosterViewModel2 = this.$viewModel;
                MutableStateFlow mutableStateFlow2 = rosterViewModel2._state;
                Object value2 = mutableStateFlow2.getValue();
                RosterUiState rosterUiState2 = (RosterUiState) value2;
                // Same read, copy and swap steps as id 0, except that str2 goes into a different
                // RosterFilters.copy argument under its own mask.
                RosterUiState c4 = RosterUiState.copy(rosterUiState2, false, null, null, RosterFilters.copy(rosterUiState2.filters, null, null, null, false, str2, 1535), null, null, 55);
                while (true) {
                    if (!mutableStateFlow2.compareAndSet(value2, c4)) {
                        value2 = mutableStateFlow2.getValue();
                        rosterUiState2 = (RosterUiState) value2;
                        c4 = RosterUiState.copy(rosterUiState2, false, null, null, RosterFilters.copy(rosterUiState2.filters, null, null, null, false, str2, 1535), null, null, 55);
                    } else {
                        rosterViewModel2.load();
                        break;
                    }
                }
                break;
            default:
                // Any id other than 0 or 1 lands here, and obj must be a Boolean or the cast
                // throws.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                RosterViewModel rosterViewModel3 = this.$viewModel;
                MutableStateFlow mutableStateFlow3 = rosterViewModel3._state;
                Object value3 = mutableStateFlow3.getValue();
                RosterUiState rosterUiState3 = (RosterUiState) value3;
                // The flag is passed into RosterFilters.copy. As in the other branches, a failed
                // swap rebuilds the state from the latest value.
                RosterUiState c5 = RosterUiState.copy(rosterUiState3, false, null, null, RosterFilters.copy(rosterUiState3.filters, null, null, null, booleanValue, null, 1791), null, null, 55);
                while (true) {
                    if (!mutableStateFlow3.compareAndSet(value3, c5)) {
                        value3 = mutableStateFlow3.getValue();
                        rosterUiState3 = (RosterUiState) value3;
                        c5 = RosterUiState.copy(rosterUiState3, false, null, null, RosterFilters.copy(rosterUiState3.filters, null, null, null, booleanValue, null, 1791), null, null, 55);
                    } else {
                        rosterViewModel3.load();
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
