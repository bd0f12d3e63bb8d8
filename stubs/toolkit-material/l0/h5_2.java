// Stand-in for material3's Typography (short name h5_2; l0.Typography and the other names extend
// it): its 15 text styles in constructor order, as one-letter fields.
package l0;

public class h5_2 {
    public final h2.j0 a; // displayLarge
    public final h2.j0 b; // displayMedium
    public final h2.j0 c; // displaySmall
    public final h2.j0 d; // headlineLarge
    public final h2.j0 e; // headlineMedium
    public final h2.j0 f; // headlineSmall
    public final h2.j0 g; // titleLarge
    public final h2.j0 h; // titleMedium
    public final h2.j0 i; // titleSmall
    public final h2.j0 j; // bodyLarge
    public final h2.j0 k; // bodyMedium
    public final h2.j0 l; // bodySmall
    public final h2.j0 m; // labelLarge
    public final h2.j0 n; // labelMedium
    public final h2.j0 o; // labelSmall

    /** The sizes (sp) and weights (400 normal, 500 medium) of the default styles, in field order. */
    private static final int[] SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
    private static final int MEDIUM = 0x7180; // titleMedium, titleSmall and the labels

    /** Typography(styles..., defaults): the given styles go, in order, to the fields whose bit in
     *  defaults is clear; the others take the default styles. */
    public h5_2(h2.j0 s1, h2.j0 s2, h2.j0 s3, h2.j0 s4, h2.j0 s5, h2.j0 s6, int defaults) {
        this(fill(new h2.j0[] {s1, s2, s3, s4, s5, s6}, defaults));
    }

    private h5_2(h2.j0[] s) {
        a = s[0];
        b = s[1];
        c = s[2];
        d = s[3];
        e = s[4];
        f = s[5];
        g = s[6];
        h = s[7];
        i = s[8];
        j = s[9];
        k = s[10];
        l = s[11];
        m = s[12];
        n = s[13];
        o = s[14];
    }

    /** A copy of other, for the subclasses (other names of this class). */
    protected h5_2(h5_2 other) {
        this(other.styles());
    }

    public h2.j0[] styles() {
        return new h2.j0[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o};
    }

    private static h2.j0[] fill(h2.j0[] given, int defaults) {
        h2.j0[] styles = new h2.j0[SIZES.length];
        int next = 0;
        for (int index = 0; index < styles.length; index++) {
            if ((defaults & (1 << index)) == 0 && next < given.length) {
                styles[index] = given[next++];
            } else {
                m2.j_2 weight = (MEDIUM & (1 << index)) != 0 ? m2.j_2.g : m2.j_2.f;
                styles[index] = new h2.j0(0L, k8.a_2.G(SIZES[index]), weight, 0L, 0, 0L, 1);
            }
        }
        return styles;
    }

    /** The default typography. */
    public static h5_2 defaults() {
        return new h5_2(null, null, null, null, null, null, 0x7FFF);
    }
}
