// Stand-in for androidx.compose.ui.geometry.Offset's x and y (named dialect); see g1.c_2.
package geometry;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static float getX(long offset) {
        return g1.c_2.d(offset);
    }

    public static float getY(long offset) {
        return g1.c_2.e(offset);
    }
}
