// Stand-in for androidx.compose.ui.layout.Placeable (short name q0_2): d = width, e = height.
package w1;

public class q0_2 {
    public int d;
    public int e;
}
