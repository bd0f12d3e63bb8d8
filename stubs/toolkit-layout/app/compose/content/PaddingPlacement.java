// Stand-in for the placement lambda of the padding layout modifier (an R8-merged lambda class;
// kind 15 places the placeable at the start and top padding). The stand-in lays nothing out, so
// placing has no effect.
package app.compose.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaddingPlacement implements Function1<Object, Unit> {
    public final w1.q0_2 placeable;
    public final w1.j0 measureScope;
    public final Object node;
    public final int kind;

    public PaddingPlacement(w1.q0_2 placeable, w1.j0 measureScope, Object node, int kind) {
        this.placeable = placeable;
        this.measureScope = measureScope;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
