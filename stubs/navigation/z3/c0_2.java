// Stands in for androidx.navigation.NavOptionsBuilder (short name z3.c0_2): b launchSingleTop,
// c restoreState, d popUpTo's destination id (-1 for none), e popUpTo's saveState (the app's tab
// options set it from PopUpToBuilder's saveState); inclusive popUpTo's inclusive.
package z3;

public final class c0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean inclusive;
}
