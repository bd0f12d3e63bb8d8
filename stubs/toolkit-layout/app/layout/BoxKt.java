// Stand-in for androidx.compose.foundation.layout.BoxKt (named dialect).
package app.layout;

import androidx.compose.ui.Alignment;

import w1.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * propagateMinConstraints is ignored; the library honors it.
     */
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment);
    }
}
