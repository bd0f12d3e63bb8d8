// Stand-in for the placement lambda of the aspect-ratio layout modifier (an R8-merged lambda
// class; kind 7 places the placeable at the origin). The stand-in lays nothing out, so placing
// has no effect.
package app.actions2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableBlock implements Function1<Object, Unit> {
    public final w1.q0_2 placeable;
    public final int kind;

    public PlaceableBlock(w1.q0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
