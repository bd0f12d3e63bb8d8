package app.briefs;

import app.actions.TopBarSlot;

/**
 * ComposableSingletons holder: top bar of the brief detail screen (15)
 * (app.actions.SectionContentLambda).
 */
public final class BriefsComposables {
    public static final w0.a_2 title = new w0.a_2(-1403571816, false, new TopBarSlot("Brief"));
    public static final w0.a_2 navigationIcon = new w0.a_2(1744722012, false, new TopBarSlot(null));

    private BriefsComposables() {
    }
}
