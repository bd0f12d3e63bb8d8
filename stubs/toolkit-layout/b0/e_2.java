// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (short name e_2): a(dp) =
// RoundedCornerShape(size), field a = CircleShape.
package b0;

public final class e_2 {
    public static final d_2 a = new d_2(50f, true);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
