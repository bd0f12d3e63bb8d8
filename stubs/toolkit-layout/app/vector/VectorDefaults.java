// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (named dialect): DefaultFillType.
package app.vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = n1.b0_2.a;

    private VectorDefaults() {
    }
}
