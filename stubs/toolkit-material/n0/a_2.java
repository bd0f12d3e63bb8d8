// Stand-in for material3's ColorLightTokens (short name a_2): the baseline light colours the app's
// scheme takes for the roles it does not set, as packed Color values (ARGB in the high 32 bits).
package n0;

public final class a_2 {
    public static final long a = color(0xFFF9DEDCL); // ErrorContainer
    public static final long b = color(0xFFF5EFF7L); // InverseOnSurface
    public static final long c = color(0xFFD0BCFFL); // InversePrimary
    public static final long d = color(0xFF322F35L); // InverseSurface
    public static final long e = color(0xFFFFFFFFL); // OnError
    public static final long f = color(0xFF410E0BL); // OnErrorContainer
    public static final long g = color(0xFFFFFFFFL); // OnSecondary
    public static final long h = color(0xFF1D192BL); // OnSecondaryContainer
    public static final long i = color(0xFFFFFFFFL); // OnTertiary
    public static final long j = color(0xFF31111DL); // OnTertiaryContainer
    public static final long k = color(0xFFCAC4D0L); // OutlineVariant
    public static final long l = color(0xFF000000L); // Scrim
    public static final long m = color(0xFF625B71L); // Secondary
    public static final long n = color(0xFFE8DEF8L); // SecondaryContainer
    public static final long o = color(0xFFFEF7FFL); // SurfaceBright
    public static final long p = color(0xFFF3EDF7L); // SurfaceContainer
    public static final long q = color(0xFFECE6F0L); // SurfaceContainerHigh
    public static final long r = color(0xFFE6E0E9L); // SurfaceContainerHighest
    public static final long s = color(0xFFF7F2FAL); // SurfaceContainerLow
    public static final long t = color(0xFFFFFFFFL); // SurfaceContainerLowest
    public static final long u = color(0xFFDED8E1L); // SurfaceDim
    public static final long v = color(0xFF7D5260L); // Tertiary
    public static final long w = color(0xFFFFD8E4L); // TertiaryContainer

    private a_2() {
    }

    /** Color(argb): sRGB colours keep ARGB in the high 32 bits. */
    public static long color(long argb) {
        return argb << 32;
    }
}
