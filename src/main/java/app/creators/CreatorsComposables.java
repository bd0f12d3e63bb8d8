/*
 * Holds one shared w0.a_2 wrapping a TopBarSlot built with null, created once when the class
 * loads.
 */
package app.creators;

import app.actions.TopBarSlot;

/** ComposableSingletons holder: back icon (17) (app.actions.SectionContentLambda). */
public final class CreatorsComposables {
    public static final w0.a_2 navigationIcon = new w0.a_2(2061395626, false, new TopBarSlot(null));

    private CreatorsComposables() {
    }
}
