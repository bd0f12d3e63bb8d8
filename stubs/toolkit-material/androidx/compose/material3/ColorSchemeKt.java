// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme is l0.i0.a.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final runtime.StaticLocal<l0.g0_2> LocalColorScheme = l0.i0.a;

    private ColorSchemeKt() {
    }
}
