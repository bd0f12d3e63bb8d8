/*
 * Holds one static composable singleton, a TopBarSlot built with null text, created once when the
 * class loads.
 */
package app.overview;

import app.actions.TopBarSlot;

/** ComposableSingletons holder: back icon (16) (app.actions.SectionContentLambda). */
public final class OverviewComposables {
    public static final w0.a_2 navigationIcon = new w0.a_2(1797240241, false, new TopBarSlot(null));

    private OverviewComposables() {
    }
}
