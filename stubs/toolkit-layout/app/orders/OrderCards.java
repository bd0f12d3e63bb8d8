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

    /** The app's own member of the merged class: the order card, app/orders/OrderCard.kt. */
    public static void OrderCard(com.bribevel.app.data.model.Order order, g7.a_2 onClick, o0.p_2 composer,
            int changed) {
        OrderCardKt.OrderCard(order, onClick, composer, changed);
    }
}
