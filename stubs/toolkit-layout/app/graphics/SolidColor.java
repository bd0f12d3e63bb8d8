// Stand-in for androidx.compose.ui.graphics.SolidColor (named dialect).
package app.graphics;

public final class SolidColor extends h1.s0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
