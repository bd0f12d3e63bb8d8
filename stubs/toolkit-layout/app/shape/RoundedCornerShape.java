// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (named dialect).
package app.shape;

public final class RoundedCornerShape extends b0.d_2 {
    public RoundedCornerShape(float size) {
        super(size, false);
    }
}
