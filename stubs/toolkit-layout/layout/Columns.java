// Stand-in for androidx.compose.foundation.layout.ColumnKt (named dialect): measurePolicy =
// columnMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import w1.MeasurePolicy;

public final class Columns {
    private Columns() {
    }

    /**
     * Nothing is remembered through the composer here, unlike Compose.
     */
    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            o0.p_2 composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}
