/*
 * Builds Android typefaces for both families through createTypeface, naming sans-serif explicitly.
 */
package app.font;

import android.graphics.Typeface;

import h7.k_2;

public final class PlatformFontLoaderImpl implements PlatformFontLoader {

    /**
     * Normal style with weight 400 and a null or empty family name returns Typeface.DEFAULT as is.
     * Otherwise the base family gets the exact weight, and is italic only when fontStyle is 1.
     */
    public static Typeface createTypeface(String familyName, FontWeight weight, int fontStyle) {
        if (fontStyle == 0 && k_2.a(weight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.weight, fontStyle == 1);
    }

    @Override
    public Typeface loadDefault(final FontWeight weight, final int fontStyle) {
        return PlatformFontLoaderImpl.createTypeface(null, weight, fontStyle);
    }

    @Override
    public Typeface loadSansSerif(final SansSerifFamily fontFamily, final FontWeight weight, final int fontStyle) {
        fontFamily.getClass();
        return PlatformFontLoaderImpl.createTypeface("sans-serif", weight, fontStyle);
    }
}
