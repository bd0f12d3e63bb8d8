/*
 * Composable body for the roster grid. Unless Compose can skip it, it hands gridLayout fixed grid
 * cells, padding of 16 on all four sides and spacedBy(12) arrangements for both directions, and
 * fills the grid through a RosterGridBuilder. The builder is remembered in the composition and is
 * rebuilt only when the state, usher flag or callback changes.
 */
package app.roster;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l6.PriceFormatKt;

import o0.Composer;
import o0.EmptyMarker;
import o0.State;

import kotlin.Unit;

import app.layout.Arrangement;
import app.layout.PaddingValuesImpl;
import app.layout.SpacedAligned;

import w.GridCellsFixed;

public final class RosterGridContent implements Function2 {
    public final Function1 $onSelect;
    public final State $state;
    public final boolean $usher;

    public RosterGridContent(State state, boolean z3, Function1 function1) {
        this.$state = state;
        this.$usher = z3;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the changed flags equal 2 and the composer allows
        // skipping; otherwise the grid is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GridCellsFixed gridCells = new GridCellsFixed();
            float f = 16;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(f, f, f, f);
            float f1 = 12;
            SpacedAligned horizontalArrangement = Arrangement.spacedBy(f1);
            SpacedAligned verticalArrangement = Arrangement.spacedBy(f1);
            composer.startReplaceableGroup(822789015);
            boolean changed = composer.changed(this.$state) | composer.changed(this.$usher) | composer.changed(this.$onSelect);
            Object rememberedValue = composer.rememberedValue();
            // EmptyMarker.Empty means nothing has been remembered yet, as on first composition, so
            // a builder is created in that case too.
            if (changed || rememberedValue == EmptyMarker.Empty) {
                rememberedValue = new RosterGridBuilder(this.$state, this.$usher, this.$onSelect);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            PriceFormatKt.gridLayout(gridCells, null, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, (Function1) rememberedValue, composer, 1772544, 406);
        }
        return Unit.INSTANCE;
    }
}
