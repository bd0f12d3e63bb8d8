/*
 * Supplies Android typefaces for the default and sans-serif families at a given weight and style.
 */
package app.font;

import android.graphics.Typeface;

public interface PlatformFontLoader {

    Typeface loadDefault(final FontWeight weight, final int fontStyle);

    Typeface loadSansSerif(final SansSerifFamily fontFamily, final FontWeight weight, final int fontStyle);

}
