// Stand-in for androidx.compose.ui.layout.MeasureScope (short name j0): K(width, height,
// alignmentLines, placementBlock) = layout, O(dp) = roundToPx, getLayoutDirection.
package w1;

import java.util.Map;

public interface j0 extends t2.b_2 {
    t2.k_2 getLayoutDirection();

    int O(float dp);

    i0 K(int width, int height, Map<?, ?> alignmentLines, Object placementBlock);
}
