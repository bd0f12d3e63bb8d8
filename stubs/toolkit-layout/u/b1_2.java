// Stand-in for androidx.compose.foundation.layout.RowKt (short name b1_2):
// b(horizontalArrangement, verticalAlignment, composer, changed) = rowMeasurePolicy.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import w1.MeasurePolicy;

public class b1_2 {
    protected b1_2() {
    }

    public static MeasurePolicy b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, o0.p_2 composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
