// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (short name b0_2): a = DefaultFillType
// (PathFillType.NonZero).
package n1;

public final class b0_2 {
    public static final int a = 0;

    private b0_2() {
    }
}
