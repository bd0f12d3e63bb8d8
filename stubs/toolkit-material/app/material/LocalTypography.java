// Stand-in for LocalTypography (named dialect A): KEY is l0.i5_2.a.
package app.material;

public final class LocalTypography {
    public static final runtime.StaticLocal<l0.h5_2> KEY = l0.i5_2.a;

    private LocalTypography() {
    }
}
