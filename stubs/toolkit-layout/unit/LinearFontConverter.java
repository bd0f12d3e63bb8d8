// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter: sp = dp / scale.
package unit;

public final class LinearFontConverter implements fontscale.FontConverter {
    public final float fontScale;

    public LinearFontConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float dp) {
        return dp / fontScale;
    }

    @Override
    public float b(float sp) {
        return sp * fontScale;
    }
}
