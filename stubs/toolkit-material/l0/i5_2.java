// Stand-in for material3's TypographyKt (short name i5_2): a = LocalTypography (also under its
// name; its other names are this same key).
package l0;

public final class i5_2 {
    /** LocalTypography; without a MaterialTheme around, the default typography. */
    public static final runtime.StaticLocal<h5_2> a = new runtime.StaticLocal<>(() -> p1_2.baselineTypography());
    public static final runtime.StaticLocal<h5_2> LocalTypography = a;

    private i5_2() {
    }
}
