/*
 * Wraps one loaded Typeface. Its only constructor marks it cacheable, so FontFamilyResolver stores
 * it whenever the cache has no entry for the request.
 */
package app.font;

import android.graphics.Typeface;

import o0.i2_2;

public final class TypefaceResult implements i2_2 {
    public final Object typeface;
    public final boolean cacheable;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.cacheable = true;
    }

    @Override
    public final Object getValue() {
        return this.typeface;
    }
}
