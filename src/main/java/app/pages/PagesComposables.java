/*
 * Holds six static composable singletons in three title and navigation-icon pairs; each title is a
 * TopBarSlot with its fixed text and each icon a TopBarSlot with null text, all built once when
 * the class loads.
 */
package app.pages;

import app.actions.TopBarSlot;

/**
 * ComposableSingletons holder: top bars of the brand briefs (11), brand applications (9) and
 * post-brief (13) screens (app.actions.SectionContentLambda).
 */
public final class PagesComposables {
    public static final w0.a_2 title = new w0.a_2(481778958, false, new TopBarSlot("My briefs"));
    public static final w0.a_2 navigationIcon = new w0.a_2(1079993214, false, new TopBarSlot(null));
    public static final w0.a_2 secondTitle = new w0.a_2(374113036, false, new TopBarSlot("Applications"));
    public static final w0.a_2 secondNavigationIcon = new w0.a_2(-1159961965, false, new TopBarSlot(null));
    public static final w0.a_2 thirdTitle = new w0.a_2(1186893622, false, new TopBarSlot("Post a brief"));
    public static final w0.a_2 thirdNavigationIcon = new w0.a_2(-1459413353, false, new TopBarSlot(null));

    private PagesComposables() {
    }
}
