package app.gear;

import app.actions.TopBarSlot;

/**
 * ComposableSingletons holder: top bar of a gear vendor (28) and back icons (26, 27)
 * (app.actions.SectionContentLambda).
 */
public final class GearOptionsComposables {
    public static final w0.a_2 title = new w0.a_2(-2110823166, false, new TopBarSlot("Gear vendor"));
    public static final w0.a_2 navigationIcon = new w0.a_2(185112522, false, new TopBarSlot(null));
    public static final w0.a_2 secondNavigationIcon = new w0.a_2(-1406758825, false, new TopBarSlot(null));

    private GearOptionsComposables() {
    }
}
