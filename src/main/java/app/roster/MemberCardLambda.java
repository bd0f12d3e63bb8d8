/*
 * Function2 that calls RosterComposables.memberCard again with the captured member, usher flag and
 * actions callback, using whatever Composer it is handed.
 */
package app.roster;

import com.bribevel.app.data.model.RosterMember;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.Composer;
import o0.RecomposeScopeImplKt;

import kotlin.Unit;

public final class MemberCardLambda implements Function2 {
    public final int $$changed;
    public final Function0 $onActions;
    public final RosterMember $user;
    public final boolean $usher;

    public MemberCardLambda(RosterMember rosterMember, boolean z3, Function0 function0, int i4) {
        this.$user = rosterMember;
        this.$usher = z3;
        this.$onActions = function0;
        this.$$changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The captured $$changed, with its lowest bit set and passed
        // through updateChangedFlags, is used instead.
        RosterComposables.memberCard(this.$user, this.$usher, this.$onActions, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
