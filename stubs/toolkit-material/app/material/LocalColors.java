// Stand-in for LocalColorScheme (named dialect A): KEY is l0.i0.a.
package app.material;

public final class LocalColors {
    public static final runtime.StaticLocal<l0.g0_2> KEY = l0.i0.a;

    private LocalColors() {
    }
}
