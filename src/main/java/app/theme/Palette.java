package app.theme;

import app.ui.theme.ThemeColors;

/**
 * Tints of the account menu's icons, taken from the palette in ThemeColors.
 */
public final class Palette {
    public static final long iconTint = ThemeColors.LIGHT_GRAY;
    public static final long chevronTint = ThemeColors.GRAY;

    private Palette() {
    }
}
