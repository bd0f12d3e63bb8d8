// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (short name d_2): a shape,
// kept with its corner size; the stand-in draws nothing.
package b0;

public class d_2 {
    /** Corner size in dp, or a percent for CircleShape. */
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + (percent ? "%" : ".dp") + ")";
    }
}
