package app.presets;

import app.actions.TopBarSlot;

/**
 * ComposableSingletons holder: top bar of the my-applications screen (7)
 * (app.actions.SectionContentLambda).
 */
public final class PresetsComposables {
    public static final w0.a_2 title = new w0.a_2(-1897213076, false, new TopBarSlot("My applications"));
    public static final w0.a_2 navigationIcon = new w0.a_2(1725391499, false, new TopBarSlot(null));

    private PresetsComposables() {
    }
}
