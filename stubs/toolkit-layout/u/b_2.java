// Stand-in for androidx.compose.foundation.layout.SpacerKt (short name b_2): a(modifier,
// composer) = Spacer, an empty layout node.
package u;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static void a(Modifier modifier, o0.p_2 composer) {
        app.layout.e1_2.container(composer, null, modifier);
        composer.popNode();
    }
}
