package app.guide;

import app.actions.TopBarSlot;

/**
 * ComposableSingletons holder: top bar of the academy screen (5)
 * (app.actions.SectionContentLambda).
 */
public final class GuideComposables {
    public static final w0.a_2 title = new w0.a_2(1191754503, false, new TopBarSlot("Academy"));
    public static final w0.a_2 navigationIcon = new w0.a_2(423050942, false, new TopBarSlot(null));

    private GuideComposables() {
    }
}
