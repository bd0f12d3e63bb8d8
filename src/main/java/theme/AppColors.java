package theme;

import app.ui.theme.ThemeColors;

/**
 * Colour roles of the detail panels and cards, taken from the palette in ThemeColors.
 */
public final class AppColors {
    public static final long Accent = ThemeColors.ORANGE;
    public static final long TextMuted = ThemeColors.LIGHT_GRAY;
    public static final long Muted = ThemeColors.GRAY;
    public static final long Rating = ThemeColors.AMBER;
    public static final long Star = ThemeColors.AMBER;
    public static final long Divider = ThemeColors.SLATE;

    private AppColors() {
    }
}
