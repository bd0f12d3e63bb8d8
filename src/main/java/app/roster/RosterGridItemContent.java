/*
 * Per-item composable for the roster grid, called with the item scope, the item index, a Composer
 * and changed flags. It works out whether the scope or the index changed. When neither did and
 * skipping is allowed, it skips. Otherwise it fetches the member at that index and renders it with
 * RosterComposables.memberCard, passing a remembered action callback.
 */
package app.roster;

import com.bribevel.app.data.model.RosterMember;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import o0.Composer;
import o0.EmptyMarker;

import kotlin.Unit;

import w.LazyGridItemScope;

import app.actions.DispatchAction;

import java.util.List;

/**
 * Card content for one member in the grid. $onSelect receives the member's username through
 * DispatchAction when the card's action fires.
 */
public final class RosterGridItemContent extends Lambda implements Function4 {
    public final Function1 $onSelect;
    public final List $members;
    public final boolean $usher;

    public RosterGridItemContent(List list, boolean z3, Function1 function1) {
        super(4);
        this.$members = list;
        this.$usher = z3;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i4;
        int i6;
        LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller left the bits covered by 6 unset, the composer is asked whether the scope
        // changed: 4 means changed and 2 means unchanged. The index follows the same pattern with
        // 32 or 16.
        if ((intValue2 & 6) == 0) {
            if (composer.changed(lazyGridItemScope)) {
                i4 = 4;
            } else {
                i4 = 2;
            }
            i6 = intValue2 | i4;
        } else {
            i6 = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            if (composer.changed(intValue)) {
                i6 |= 32;
            } else {
                i6 |= 16;
            }
        }
        // Example: incoming flags of 128 with an unchanged scope and index give 128 | 2 | 16 =
        // 146, and 146 & 147 = 146, so the item is skipped. A changed scope gives 148, which masks
        // to 144 and forces composition.
        if ((i6 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RosterMember rosterMember = (RosterMember) this.$members.get(intValue);
            composer.startReplaceableGroup(-1055145554);
            composer.startReplaceableGroup(-1696604226);
            boolean changedInstance = composer.changedInstance(rosterMember);
            Function1 block1 = this.$onSelect;
            boolean changed = changedInstance | composer.changed(block1);
            Object rememberedValue = composer.rememberedValue();
            // The DispatchAction is rebuilt on first composition or when the member instance or
            // callback changes, so a reused card never fires for a stale member.
            if (changed || rememberedValue == EmptyMarker.Empty) {
                rememberedValue = new DispatchAction(5, rosterMember, block1, false);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            RosterComposables.memberCard(rosterMember, this.$usher, (Function0) rememberedValue, composer, RosterMember.$stable);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
