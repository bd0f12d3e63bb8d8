// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope
// weight); recorded, with no effect.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class LayoutWeightElement extends CombinedModifier {
    public final float weight;

    public LayoutWeightElement(float weight) {
        this.weight = weight;
    }
}
