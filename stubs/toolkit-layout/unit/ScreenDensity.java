// Stand-in for androidx.compose.ui.unit.DensityWithConverter: density, font scale and the
// font-scale converter.
package unit;

public final class ScreenDensity implements t2.b_2 {
    public final float density;
    public final float fontScale;
    public final fontscale.FontConverter converter;

    public ScreenDensity(float density, float fontScale, fontscale.FontConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
