/*
 * Holds the single cache that every FontFamilyResolver instance shares.
 */
package app.font;

import androidx.lifecycle.n0_2;

public abstract class FontCacheHolder {
    public static final e0.p_2 cache = new e0.p_2(12);

    static {
        new n0_2();
    }
}
