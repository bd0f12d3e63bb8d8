// Stand-in for androidx.compose.foundation.layout.RowKt (named dialect): rowMeasurePolicy, b =
// rowMeasurePolicy.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import w1.MeasurePolicy;

public final class RowKt extends u.b1_2 {
    private RowKt() {
    }

    /**
     * Ignores composer and changed; the library remembers it.
     */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            o0.p_2 composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
