// Stand-in for androidx.compose.foundation.layout.BoxKt (named dialect): measurePolicy =
// maybeCachedBoxMeasurePolicy.
package layout;

import androidx.compose.ui.Alignment;

import w1.MeasurePolicy;

public final class Boxes {
    private Boxes() {
    }

    /**
     * propagateMinConstraints is ignored here, unlike Compose.
     */
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment);
    }
}
