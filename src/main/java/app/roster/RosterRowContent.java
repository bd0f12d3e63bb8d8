/*
 * Builds the content of a horizontal LazyRow for the roster's filter bar. It always adds one
 * leading item from ScreenLambda. Only when $showFeatured is true does it add one chip per entry
 * of RosterComposables.usherVenueLabels. Last, it adds one chip per entry of the state's rows.
 * RosterRowItemContent renders both chip groups, with id 0 for the venue labels and id 1 for the
 * rows, and each group is wired to its own selection callback.
 */
package app.roster;

import app.compose.content.ItemKeyLambda;
import app.actions.ListIndexLambda;
import app.actions.SelectorLambda;

import kotlin.jvm.functions.Function1;

import h7.Intrinsics;

import kotlin.Unit;

import v.LazyListScope;

import w0.ComposableLambdaImpl;

import java.util.List;

public final class RosterRowContent implements Function1 {
    public final boolean $showFeatured;
    public final Function1 $onFeaturedSelected;
    public final Function1 $onRosterSelected;
    public final Function1 $onSectionSelected;
    public final RosterUiState $state;

    public RosterRowContent(boolean z3, RosterUiState rosterUiState, Function1 function1, Function1 function12, Function1 function13) {
        this.$showFeatured = z3;
        this.$state = rosterUiState;
        this.$onFeaturedSelected = function1;
        this.$onSectionSelected = function12;
        this.$onRosterSelected = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        RosterUiState rosterUiState = this.$state;
        LazyListScope.item$default(lazyListScope, new ComposableLambdaImpl(392847926, true, new ScreenLambda(rosterUiState, 6, this.$onFeaturedSelected)));
        if (this.$showFeatured) {
            List list = RosterComposables.usherVenueLabels;
            lazyListScope.items(list.size(), new ItemKeyLambda(new SelectorLambda(15), 16, list), new ListIndexLambda(12, list), new ComposableLambdaImpl(-632812321, true, new RosterRowItemContent(list, rosterUiState, this.$onSectionSelected, 0)));
        }
        // Rows are added after the venue chips, so when $showFeatured is false they follow the
        // leading item directly.
        List list2 = rosterUiState.rows;
        lazyListScope.items(list2.size(), new ItemKeyLambda(new SelectorLambda(16), 17, list2), new ListIndexLambda(13, list2), new ComposableLambdaImpl(-632812321, true, new RosterRowItemContent(list2, rosterUiState, this.$onRosterSelected, 1)));
        return Unit.INSTANCE;
    }
}
