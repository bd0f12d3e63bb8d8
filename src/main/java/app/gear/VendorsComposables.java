package app.gear;

import app.actions.TopBarSlot;

/**
 * ComposableSingletons holder: top bar of the gear vendors screen (23)
 * (app.actions.SectionContentLambda).
 */
public final class VendorsComposables {
    public static final w0.a_2 title = new w0.a_2(1643796658, false, new TopBarSlot("Gear vendors"));
    public static final w0.a_2 navigationIcon = new w0.a_2(881808437, false, new TopBarSlot(null));

    private VendorsComposables() {
    }
}
