// Stand-in for androidx.compose.foundation.layout.ColumnKt (named dialect): columnMeasurePolicy,
// a = columnMeasurePolicy.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import w1.MeasurePolicy;

public final class ColumnKt extends u.q_2 {
    private ColumnKt() {
    }

    /**
     * Ignores composer and changed; the library remembers the policy.
     */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            o0.p_2 composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}
