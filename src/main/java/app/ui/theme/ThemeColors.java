/*
 * Defines the app palette as thirteen long color constants, each made by passing a literal through
 * m0_2.d during class initialization. Screen-level roles are then named as aliases of those
 * constants. Several aliases share one palette entry, so editing a base value changes every role
 * that points at it. AppTheme reads these constants when it builds its color scheme.
 */
package app.ui.theme;

import h1.m0_2;

public abstract class ThemeColors {
    /**
     * These are assigned through a method call, so they are not compile-time constants and hold
     * their values only after the static block runs.
     */
    public static final long NEAR_BLACK;
    public static final long CHARCOAL;
    public static final long DARK_SLATE;
    public static final long SLATE;
    public static final long OFF_WHITE;
    public static final long LIGHT_GRAY;
    public static final long GRAY;
    public static final long ORANGE;
    public static final long LIGHT_ORANGE;
    public static final long DARK_BROWN;
    public static final long GREEN;
    public static final long AMBER;
    public static final long ROSE;

    static {
        long nearBlack = m0_2.d(4278913807L);
        NEAR_BLACK = nearBlack;
        long charcoal = m0_2.d(4279637533L);
        CHARCOAL = charcoal;
        long darkSlate = m0_2.d(4280032294L);
        DARK_SLATE = darkSlate;
        long slate = m0_2.d(4280953398L);
        SLATE = slate;
        long offWhite = m0_2.d(4294309367L);
        OFF_WHITE = offWhite;
        long lightGray = m0_2.d(4288782765L);
        LIGHT_GRAY = lightGray;
        long gray = m0_2.d(4285427322L);
        GRAY = gray;
        long orange = m0_2.d(4294538006L);
        ORANGE = orange;
        long lightOrange = m0_2.d(4294948983L);
        LIGHT_ORANGE = lightOrange;
        long darkBrown = m0_2.d(4282000405L);
        DARK_BROWN = darkBrown;
        long green = m0_2.d(4281652121L);
        GREEN = green;
        long amber = m0_2.d(4294688548L);
        AMBER = amber;
        long rose = m0_2.d(4294668677L);
        ROSE = rose;
    }
    // The role names the screens use for the palette above.
    public static final long colorMuted = GRAY, ColorMuted = GRAY, mutedText = GRAY, accent = ORANGE, colorSubtle = DARK_SLATE;
    /**
     * The role aliases must stay below the static block. Java initializes statics in textual
     * order, and naming these fields earlier by simple name is rejected as an illegal forward
     * reference. For example, divider, trackColor and colorOutlineDark all follow SLATE.
     */
    public static final long colorSurfaceLight = OFF_WHITE, ColorSurfaceLight = OFF_WHITE, colorTextLight = OFF_WHITE, secondaryText = LIGHT_GRAY, colorTextSoft = LIGHT_GRAY;
    public static final long colorBackgroundDeep = NEAR_BLACK, ColorBackgroundDeep = NEAR_BLACK, colorButtonText = NEAR_BLACK, colorSurfaceDark = CHARCOAL, colorBubbleOther = DARK_SLATE;
    public static final long divider = SLATE, trackColor = SLATE, colorOutlineDark = SLATE, colorPrimaryDark = DARK_BROWN, colorBubbleOwn = DARK_BROWN;
}
