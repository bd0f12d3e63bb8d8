// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (short name e_2).
package u;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {

    /** The spacing between items, in dp (ComposeContentLambda2 kind 14); none by default. */
    default float a() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, direction, outPositions): items one after another from the start. */
    default void c(t2.b_2 density, int totalSize, int[] sizes, t2.k_2 direction, int[] outPositions) {
        int position = 0;
        int gap = density.O(a());
        for (int k = 0; k < sizes.length; k++) {
            outPositions[k] = position;
            position += sizes[k] + gap;
        }
    }
}
