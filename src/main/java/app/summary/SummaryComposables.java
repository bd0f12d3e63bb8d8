package app.summary;

import app.actions.TopBarSlot;

/** ComposableSingletons holder: back icon (default case) (app.actions.SectionContentLambda). */
public final class SummaryComposables {
    public static final w0.a_2 navigationIcon = new w0.a_2(-825405189, false, new TopBarSlot(null));

    private SummaryComposables() {
    }
}
