// Stand-in for material3's ColorSchemeKt (short name i0): a = LocalColorScheme (its other names
// are this same key), d(token) = the current scheme's colour for a ColorSchemeKeyTokens ordinal.
package l0;

public final class i0 {
    /** LocalColorScheme; without a MaterialTheme around, the baseline light scheme. */
    public static final runtime.StaticLocal<g0_2> a = new runtime.StaticLocal<>(() -> p1_2.baseline());

    /** For each ColorSchemeKeyTokens ordinal (Background, Error, ErrorContainer, ... alphabetically), the
     *  scheme slot (constructor order) it reads; the Fixed tokens read the nearest container colour. */
    private static final int[] SLOT = {13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 3, 3, 6, 8, 8, 8, 16, 18, 10, 12, 12,
        12, 26, 27, 0, 2, 2, 2, 28, 5, 7, 7, 7, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, 11, 11};

    private i0() {
    }

    public static long d(int token, o0.p_2 composer) {
        return composer.k(a).colors()[SLOT[token]];
    }
}
