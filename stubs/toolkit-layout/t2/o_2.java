// Stand-in for androidx.compose.ui.unit.Velocity (short name o_2), packed as g1.c_2 packs an
// offset: b x, c y, f toString.
package t2;

public final class o_2 {
    private o_2() {
    }

    public static float b(long velocity) {
        return g1.c_2.d(velocity);
    }

    public static float c(long velocity) {
        return g1.c_2.e(velocity);
    }

    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
