/*
 * Draws the "Briefs" or "Creators" section header, chosen by variant, as a three-argument renderer
 * whose second argument is the composer and third the changed flags; the first argument is not
 * read.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.brief.ScreenHelpers;
import app.compose.Composer;

public final class SectionItem implements Function3 {
    public static final SectionItem BRIEFS_SECTION = new SectionItem(0);
    public static final SectionItem CREATORS_SECTION = new SectionItem(1);
    public final int variant;

    public SectionItem(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer is
                    // skipping. Example: 16 & 0x11 = 16 may skip, but 17 & 0x11 = 17 and 0 always
                    // draw.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScreenHelpers.SectionHeader("Briefs", (o0.p_2) composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            // Any variant other than 0, including CREATORS_SECTION's 1, draws the creators header.
            default:
                {
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScreenHelpers.SectionHeader("Creators", (o0.p_2) composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
