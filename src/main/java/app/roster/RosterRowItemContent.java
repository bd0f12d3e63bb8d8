/*
 * Per-item composable for the roster's chip row, with two behaviours chosen by $$id. Both take an
 * item scope, an index, a Composer and changed flags, and apply the same skip test. They then read
 * a Pair from $items at that index and render RosterComposables.venueChip with a remembered
 * SelectionCallback. Id 0 treats the pair as a key plus a string resource id: it shows the
 * resolved resource text and marks the chip selected when the key equals filters.venue. Any other
 * id shows the pair's first value and compares it with filters.governorate.
 */
package app.roster;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import h7.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;
import o0.EmptyMarker;

import t6.Pair;
import kotlin.Unit;

import v.LazyItemScope;

import java.util.List;

import app.ui2.ScreenHelpers;

public final class RosterRowItemContent extends Lambda implements Function4 {
    public final int $$id;
    public final List $items;
    public final Function1 $onSelect;
    public final RosterUiState $state;

    /**
     * $state is captured when the lambda is created, so the selected mark reflects that snapshot
     * and not later flow values.
     */
    public RosterRowItemContent(List list, RosterUiState rosterUiState, Function1 function1, int i4) {
        super(4);
        this.$$id = i4;
        this.$items = list;
        this.$state = rosterUiState;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i4;
        int i6;
        switch (this.$$id) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Same dirty-flag work as the grid items: 4 or 2 for a changed or unchanged scope
                // and 32 or 16 for the index, unless the caller already set those bits.
                if ((intValue2 & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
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
                // Skips only when the scope and index are reported unchanged, bit 128 came in from
                // the caller and the composer is skipping. For example, 128 | 2 | 16 = 146
                // matches.
                if ((i6 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Pair pair = (Pair) this.$items.get(intValue);
                    composer.startReplaceableGroup(-1857787282);
                    String str = (String) pair.first;
                    // The display text is looked up from the pair's second value, but selection
                    // and the callback both use the first value, so the resolved text never takes
                    // part in a comparison.
                    String stringResource = ScreenHelpers.stringResource(((Number) pair.second).intValue(), composer);
                    RosterUiState rosterUiState = this.$state;
                    boolean areEqual = Intrinsics.areEqual(rosterUiState.filters.venue, str);
                    composer.startReplaceableGroup(-1029755285);
                    Function1 block1 = this.$onSelect;
                    // The callback must be rebuilt for a new state instance, because
                    // SelectionCallback captures the state and compares its filters when the chip
                    // is tapped. A stale callback would toggle against old filters.
                    boolean changed = composer.changed(block1) | composer.changedInstance(rosterUiState) | composer.changed(str);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.Empty) {
                        SelectionCallback selectionCallback = new SelectionCallback(block1, rosterUiState, str, 0);
                        composer.updateRememberedValue(selectionCallback);
                        rememberedValue = selectionCallback;
                    }
                    composer.end(false);
                    RosterComposables.venueChip(stringResource, areEqual, (Function0) rememberedValue, composer, 0);
                    composer.end(false);
                }
                break;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    if (composer2.changed(lazyItemScope2)) {
                        i4 = 4;
                    } else {
                        i4 = 2;
                    }
                    i6 = intValue4 | i4;
                } else {
                    i6 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    if (composer2.changed(intValue3)) {
                        i6 |= 32;
                    } else {
                        i6 |= 16;
                    }
                }
                if ((i6 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Pair pair2 = (Pair) this.$items.get(intValue3);
                    composer2.startReplaceableGroup(-1857318841);
                    String str2 = (String) pair2.first;
                    // No resource lookup happens here: the first value is both the label shown and
                    // the value compared with governorate.
                    boolean areEqual2 = Intrinsics.areEqual(this.$state.filters.governorate, str2);
                    composer2.startReplaceableGroup(-1029741069);
                    Function1 block12 = this.$onSelect;
                    boolean changed2 = composer2.changed(block12) | composer2.changedInstance(this.$state) | composer2.changed(str2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The remembered callback uses id 1, so a tap toggles the governorate filter
                    // rather than the venue filter.
                    if (changed2 || rememberedValue2 == EmptyMarker.Empty) {
                        SelectionCallback selectionCallback2 = new SelectionCallback(block12, this.$state, str2, 1);
                        composer2.updateRememberedValue(selectionCallback2);
                        rememberedValue2 = selectionCallback2;
                    }
                    composer2.end(false);
                    RosterComposables.venueChip(str2, areEqual2, (Function0) rememberedValue2, composer2, 0);
                    composer2.end(false);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
