// Stand-in for androidx.compose.foundation.layout.BoxKt (short name n_2): e(alignment,
// propagateMinConstraints) = maybeCachedBoxMeasurePolicy; a(modifier, composer, changed,
// defaults) = Box(modifier), an empty box.
package u;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import w1.MeasurePolicy;

public class n_2 {
    protected n_2() {
    }

    public static MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment);
    }

    public static void a(Modifier modifier, o0.p_2 composer, int changed, int defaults) {
        app.layout.e1_2.container(composer, MeasurePolicy.box(null), modifier);
        composer.popNode();
    }

    /** Box(modifier) without content (ComposeContentLambda2 kind 7): draws only. */
    public static void a(Modifier modifier, o0.p_2 composer, int changed) {
    }
}
