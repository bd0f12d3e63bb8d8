package app.theme;

import app.ui.theme.ThemeColors;

/**
 * Colour roles of the brand screens' bars and buttons, taken from the palette in ThemeColors.
 */
public final class AppColors {
    public static final long accent = ThemeColors.ORANGE;
    public static final long accentColor = ThemeColors.ORANGE;
    public static final long topBarColor = ThemeColors.NEAR_BLACK;
    public static final long success = ThemeColors.GREEN;
    public static final long rejectColor = ThemeColors.ROSE;

    private AppColors() {
    }
}
