/*
 * Keeps two shared ComposerDefaults for the leaderboard, one wrapping its title and one its back
 * icon, both built once at class load.
 */
package app.account;

import app.compose.ComposerDefaults;

public abstract class LeaderboardBarSingletons {

    public static final ComposerDefaults LEADERBOARD_BAR;
    public static final ComposerDefaults BACK_BAR_LEADERBOARD_ALT;

    static {
        LEADERBOARD_BAR = new ComposerDefaults(-397592154, false, SectionContent.LEADERBOARD_TOP_BAR);
        BACK_BAR_LEADERBOARD_ALT = new ComposerDefaults(157336039, false, SectionContent.BACK_BAR_LEADERBOARD);
    }
}
