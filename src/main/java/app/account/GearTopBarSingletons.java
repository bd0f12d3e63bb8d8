/*
 * Holds four shared ComposerDefaults, each pairing a fixed integer and false with one
 * SectionContent renderer for the gear screens' titles and back icons.
 */
package app.account;

import app.compose.ComposerDefaults;

public abstract class GearTopBarSingletons {

    public static final ComposerDefaults GEAR_RENTAL_BAR;
    public static final ComposerDefaults BACK_BAR;
    public static final ComposerDefaults GEAR_BAR;
    public static final ComposerDefaults BACK_BAR_GEAR_ALT;

    static {
        // Created once at class load, so every access returns the same objects.
        GEAR_RENTAL_BAR = new ComposerDefaults(-1145487632, false, SectionContent.GEAR_RENTAL_TOP_BAR);
        BACK_BAR = new ComposerDefaults(1189934193, false, SectionContent.BACK_BAR_RENTAL);
        GEAR_BAR = new ComposerDefaults(867206781, false, SectionContent.GEAR_TOP_BAR);
        BACK_BAR_GEAR_ALT = new ComposerDefaults(-1060315202, false, SectionContent.BACK_BAR_GEAR);
    }
}
