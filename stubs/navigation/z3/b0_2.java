// Stands in for androidx.navigation.NavOptions (short name z3.b0_2): what a NavOptionsBuilder set.
package z3;

public final class b0_2 {
    public final boolean launchSingleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public b0_2(c0_2 builder) {
        this.launchSingleTop = builder.b;
        this.restoreState = builder.c;
        this.popUpToId = builder.d;
        this.popUpToInclusive = builder.inclusive;
        this.popUpToSaveState = builder.e;
    }
}
