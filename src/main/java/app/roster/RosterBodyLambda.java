/*
 * Function2 that renders RosterComposables.memberActions with the Composer it receives, using the
 * state, featured flag and three selection callbacks captured at construction.
 */
package app.roster;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o0.Composer;
import o0.RecomposeScopeImplKt;

import kotlin.Unit;

public final class RosterBodyLambda implements Function2 {
    public final boolean $featured;
    public final Function1 $onFeaturedSelected;
    public final Function1 $onRowSelected;
    public final Function1 $onSectionSelected;
    public final RosterUiState $state;

    /**
     * The trailing int is accepted but not stored.
     */
    public RosterBodyLambda(RosterUiState rosterUiState, boolean z3, Function1 function1, Function1 function12, Function1 function13, int i4) {
        this.$state = rosterUiState;
        this.$featured = z3;
        this.$onFeaturedSelected = function1;
        this.$onSectionSelected = function12;
        this.$onRowSelected = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming changed int is read and dropped. A constant 9 passed through
        // updateChangedFlags is used as the flags instead.
        RosterComposables.memberActions(this.$state, this.$featured, this.$onFeaturedSelected, this.$onSectionSelected, this.$onRowSelected, composer, RecomposeScopeImplKt.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
