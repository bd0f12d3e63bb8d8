/*
 * Click handler that turns a chip tap into a filter value for $onSelect. Id 0 works on
 * filters.venue, and any other id works on filters.governorate. Both branches toggle: tapping the
 * chip whose label is already the active filter sends null, and any other tap sends the label.
 */
package app.roster;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import h7.Intrinsics;

import kotlin.Unit;

public final class SelectionCallback implements Function0 {
    public final int $$id;
    public final String $labelAr;
    public final Function1 $onSelect;
    public final RosterUiState $state;

    public SelectionCallback(Function1 function1, RosterUiState rosterUiState, String str, int i4) {
        this.$$id = i4;
        this.$onSelect = function1;
        this.$state = rosterUiState;
        this.$labelAr = str;
    }

    @Override
    public final Object invoke() {
        switch (this.$$id) {
            case 0:
                RosterUiState rosterUiState = this.$state;
                String str = this.$labelAr;
                // Selecting the active venue again clears the filter
                String str2 = Intrinsics.areEqual(rosterUiState.filters.venue, str) ? null : str;
                this.$onSelect.invoke(str2);
                break;
            default:
                RosterUiState rosterUiState2 = this.$state;
                String str3 = this.$labelAr;
                // Example: with governorate "A" active, tapping "A" sends null and tapping "B"
                // sends "B". With no governorate set, the label is sent.
                String str4 = Intrinsics.areEqual(rosterUiState2.filters.governorate, str3) ? null : str3;
                this.$onSelect.invoke(str4);
                break;
        }
        return Unit.INSTANCE;
    }
}
