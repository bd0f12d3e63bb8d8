/*
 * Marker family that the resolver loads as the platform sans-serif typeface.
 */
package app.font;

public final class SansSerifFamily extends FontFamily {

    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
