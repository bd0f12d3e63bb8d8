// Stand-in for LocalColorScheme (named dialect B): local is l0.i0.a.
package material;

public final class LocalPalette {
    public static final runtime.StaticLocal<l0.g0_2> local = l0.i0.a;

    private LocalPalette() {
    }
}
