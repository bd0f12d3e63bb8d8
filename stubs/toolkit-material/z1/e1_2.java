// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (short name z1.e1_2): q =
// LocalViewConfiguration (Android's defaults unless provided), f = LocalDensity (none unless
// provided).
package z1;

public final class e1_2 {
    public static final runtime.StaticLocal<k2_2> q = new runtime.StaticLocal<>(k2_2::new);
    public static final runtime.StaticLocal<t2.b_2> f = new runtime.StaticLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private e1_2() {
    }
}
