// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (named dialect).
package app.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size);
    }
}
