/*
 * Content builder for a LazyVerticalGrid. When invoked on the grid scope, it adds one item per
 * roster member, and RosterGridItemContent renders each item with the captured usher flag and
 * selection callback.
 */
package app.roster;

import app.actions.ListIndexLambda;
import app.actions.SelectorLambda;
import app.compose.content.ItemKeyLambda;

import kotlin.jvm.functions.Function1;

import h7.Intrinsics;

import o0.State;

import kotlin.Unit;

import w.LazyGridScope;

import w0.ComposableLambdaImpl;

import java.util.List;

public final class RosterGridBuilder implements Function1 {
    public final Function1 $onSelect;
    public final State $state;
    public final boolean $usher;

    public RosterGridBuilder(State state, boolean z3, Function1 function1) {
        this.$state = state;
        this.$usher = z3;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        List list = RosterComposables.usherVenueLabels;
        // Members are read from the State when the builder runs, so each rebuild of the grid
        // content uses the current list. An empty list adds no items.
        List list2 = ((RosterUiState) this.$state.getValue()).members;
        lazyGridScope.items(list2.size(), new ItemKeyLambda(new SelectorLambda(17), 18, list2), new ListIndexLambda(14, list2), new ComposableLambdaImpl(699646206, true, new RosterGridItemContent(list2, this.$usher, this.$onSelect)));
        return Unit.INSTANCE;
    }
}
