// Stand-in for material3's ColorScheme (named dialect B): the scheme l0.g0_2 with named tones.
package material;

public class Palette extends androidx.compose.material3.ColorScheme {
    public final long surfaceTone;
    public final long onSurfaceTone;
    public final long onPrimaryTone;
    public final long onVariantTone;

    protected Palette(l0.g0_2 other) {
        super(other);
        surfaceTone = p;
        onSurfaceTone = q;
        onPrimaryTone = b;
        onVariantTone = s;
    }
}
