package i6;

import app.ui.theme.ThemeColors;

/**
 * Colour roles of the shared components (a: bars, c: chips and dividers, f: chip labels, h: accent
 * text and buttons, j: avatars), taken from the palette in ThemeColors.
 */
public final class a_2 {
    public static final long a = ThemeColors.NEAR_BLACK;
    public static final long c = ThemeColors.CHARCOAL;
    public static final long f = ThemeColors.GRAY;
    public static final long h = ThemeColors.ORANGE;
    public static final long j = ThemeColors.DARK_BROWN;

    private a_2() {
    }
}
