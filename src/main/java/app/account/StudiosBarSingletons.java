/*
 * Keeps three shared ComposerDefaults built once at class load: the studios title, its back icon,
 * and the back icon from SectionContent's default branch.
 */
package app.account;

import app.compose.ComposerDefaults;

public abstract class StudiosBarSingletons {

    public static final ComposerDefaults STUDIOS_BAR;
    public static final ComposerDefaults BACK_BAR_STUDIOS_ALT;
    public static final ComposerDefaults BACK_BAR_DEFAULT_ALT;

    static {
        STUDIOS_BAR = new ComposerDefaults(-584043768, false, SectionContent.STUDIOS_TOP_BAR);
        BACK_BAR_STUDIOS_ALT = new ComposerDefaults(1096425127, false, SectionContent.BACK_BAR_STUDIOS);
        BACK_BAR_DEFAULT_ALT = new ComposerDefaults(-930528626, false, SectionContent.BACK_BAR_DEFAULT);
    }
}
