/*
 * Function2 that renders RosterComposables.venueChip for the captured label, selected flag and
 * click callback, using the Composer it receives.
 */
package app.roster;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.Composer;
import o0.RecomposeScopeImplKt;

import kotlin.Unit;

public final class SectionHeaderLambda implements Function2 {
    public final Function0 $onClick;
    public final String $label;
    public final boolean $selected;

    public SectionHeaderLambda(String str, boolean z3, Function0 function0, int i4) {
        this.$label = str;
        this.$selected = z3;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is discarded, and a constant 1 passed through updateChangedFlags is
        // used as the flags; the constructor's int is never stored.
        RosterComposables.venueChip(this.$label, this.$selected, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
