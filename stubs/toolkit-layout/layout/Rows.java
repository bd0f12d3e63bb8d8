// Stand-in for androidx.compose.foundation.layout.RowKt (named dialect): measurePolicy =
// rowMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import w1.MeasurePolicy;

public final class Rows {
    private Rows() {
    }

    /**
     * Nothing is remembered through the composer here, unlike Compose.
     */
    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            o0.p_2 composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
