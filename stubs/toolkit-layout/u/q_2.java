// Stand-in for androidx.compose.foundation.layout.ColumnKt (short name q_2):
// a(verticalArrangement, horizontalAlignment, composer, changed) = columnMeasurePolicy.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import w1.MeasurePolicy;

public class q_2 {
    protected q_2() {
    }

    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, o0.p_2 composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}
