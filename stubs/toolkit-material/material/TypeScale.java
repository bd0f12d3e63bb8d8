// Stand-in for material3's Typography (named dialect B): caption is bodySmall.
package material;

public class TypeScale extends androidx.compose.material3.Typography {
    public final h2.j0 caption;

    protected TypeScale(l0.h5_2 other) {
        super(other);
        caption = l;
    }
}
