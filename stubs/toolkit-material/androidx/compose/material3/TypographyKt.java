// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography is l0.i5_2.a.
package androidx.compose.material3;

public final class TypographyKt {
    public static final runtime.StaticLocal<l0.h5_2> LocalTypography = l0.i5_2.a;

    private TypographyKt() {
    }
}
