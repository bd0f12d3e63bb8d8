// Stand-in for the holder of androidx.compose.ui.unit.Velocity.Companion (short name r.i0, a).
package r;

public final class i0 {
    public static final h0 a = new h0();

    private i0() {
    }
}
