/*
 * Holds the shared object that each FontFamilyResolver constructor combines with a dispatcher.
 */
package app.font;

import s7.u_2;

public final class FontResolverHolder {
    public static final h4.f_2 resolver;

    static {
        u_2 key = u_2.d;
        resolver = new h4.f_2(key);
    }
}
