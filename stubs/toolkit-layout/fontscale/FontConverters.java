// Stand-in for FontScaleConverterFactory (named dialect): forScale gives the non-linear converter
// for a font scale, or null where scaling is linear. The stand-in holds no non-linear tables, so
// it gives null and callers scale linearly.
package fontscale;

public final class FontConverters {
    private FontConverters() {
    }

    public static FontConverter forScale(float fontScale) {
        return null;
    }
}
