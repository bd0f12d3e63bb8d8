// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (short name f0_2):
// a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow,
// content, composer, changed, defaults) = FlowRow: a container of the content's nodes, in order.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import w1.MeasurePolicy;

public class f0_2 {
    protected f0_2() {
    }

    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Function3 content, o0.p_2 composer, int changed, int defaults) {
        MeasurePolicy policy = new MeasurePolicy("FlowRow", horizontalArrangement, verticalArrangement);
        app.layout.e1_2.container(composer, policy, modifier);
        content.invoke(app.layout.e1_2.a, composer, 6);
        composer.popNode();
    }
}
