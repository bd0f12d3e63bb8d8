// Stand-in for material3's SheetState (short name o4_2): whether the sheet shows.
package l0;

public class o4_2 {
    public boolean visible = true;
}
