/*
 * Holds four static w0.a_2 instances built once at class load, each wrapping a TopBarSlot: two
 * carry the titles "Orders" and "Order", and two carry null.
 */
package app.actions;

import app.actions.TopBarSlot;

/**
 * ComposableSingletons holder: top bars of the orders list (3) and an order (1)
 * (app.actions.SectionContentLambda).
 */
public final class ActionsComposables {
    public static final w0.a_2 title = new w0.a_2(105734944, false, new TopBarSlot("Orders"));
    public static final w0.a_2 navigationIcon = new w0.a_2(-127385750, false, new TopBarSlot(null));
    public static final w0.a_2 secondTitle = new w0.a_2(-846122552, false, new TopBarSlot("Order"));
    public static final w0.a_2 secondNavigationIcon = new w0.a_2(2043244388, false, new TopBarSlot(null));

    private ActionsComposables() {
    }
}
