// Stand-in for LocalTypography (named dialect B): local is l0.i5_2.a.
package material;

public final class LocalTypeScale {
    public static final runtime.StaticLocal<l0.h5_2> local = l0.i5_2.a;

    private LocalTypeScale() {
    }
}
