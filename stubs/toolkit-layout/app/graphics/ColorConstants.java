// Stand-in for androidx.compose.ui.graphics.Color.Black (named dialect: the icons' default fill).
package app.graphics;

public final class ColorConstants {
    public static final long DEFAULT_FILL = h1.w_2.b;

    private ColorConstants() {
    }
}
