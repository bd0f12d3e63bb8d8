// Stand-in for an R8-merged class (OrderCards): clip(modifier, shape) = Modifier.clip; the
// stand-in draws nothing, so the chain is kept.
package app.orders;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class OrderCards {
    private OrderCards() {
    }

    public static CombinedModifier clip(Modifier modifier, Object shape) {
        return CombinedModifier.of(modifier);
    }
}
