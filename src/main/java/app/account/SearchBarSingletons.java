/*
 * Keeps five shared ComposerDefaults built once at class load. Three wrap SectionContent renderers
 * for the search bars, and two wrap the SectionItem headers for the briefs and creators sections.
 */
package app.account;

import app.compose.ComposerDefaults;

public abstract class SearchBarSingletons {

    public static final ComposerDefaults SEARCH_BAR;
    public static final ComposerDefaults BACK_BAR_SEARCH_ALT;
    public static final ComposerDefaults SEARCH_BRIEFS_BAR;
    public static final ComposerDefaults BRIEFS_ITEM;
    public static final ComposerDefaults CREATORS_ITEM;

    static {
        SEARCH_BAR = new ComposerDefaults(-1968323809, false, SectionContent.SEARCH_TOP_BAR);
        BACK_BAR_SEARCH_ALT = new ComposerDefaults(-1619379330, false, SectionContent.BACK_BAR_SEARCH);
        SEARCH_BRIEFS_BAR = new ComposerDefaults(-535382241, false, SectionContent.SEARCH_BRIEFS_TOP_BAR);
        // These two wrap three-argument SectionItem renderers, not SectionContent.
        BRIEFS_ITEM = new ComposerDefaults(790267349, false, SectionItem.BRIEFS_SECTION);
        CREATORS_ITEM = new ComposerDefaults(-1114936308, false, SectionItem.CREATORS_SECTION);
    }
}
