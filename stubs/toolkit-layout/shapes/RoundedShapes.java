// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) (named dialect).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static b0.d_2 rounded(float size) {
        return b0.e_2.a(size);
    }
}
