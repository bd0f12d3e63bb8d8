// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (short name d_2): a = uptime,
// c = position (a packed g1.c_2 offset).
package s1;

public final class d_2 {
    public final long a;
    public final long c;

    public d_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
