// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (short name c_2): a and b
// track x and y; c = the time of the last move.
package t1;

public final class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
