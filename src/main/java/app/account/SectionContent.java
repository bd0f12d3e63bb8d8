/*
 * Draws the small pieces of the account screens' top bars: a semibold title for one of several
 * screens, a plain search prompt, or a back-arrow icon. Each of the twelve static instances fixes
 * one variant, and the ComposerDefaults in the *Singletons classes wrap these instances. invoke
 * receives a composer and an integer of changed flags, and draws only through that composer.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose.Composer;
import app.font.FontWeight;
import app.ui.IconKt;
import app.ui.KeyUtils;
import app.ui.TextKt;

public final class SectionContent implements Function2 {
    /**
     * Variants 0, 2, 4, 6, 8 and 9 draw text; variants 1, 3, 5, 7, 10 and 11 draw the back icon.
     */
    public static final SectionContent GEAR_RENTAL_TOP_BAR = new SectionContent(0);
    public static final SectionContent BACK_BAR_RENTAL = new SectionContent(1);
    public static final SectionContent GEAR_TOP_BAR = new SectionContent(2);
    public static final SectionContent BACK_BAR_GEAR = new SectionContent(3);
    public static final SectionContent LEADERBOARD_TOP_BAR = new SectionContent(4);
    public static final SectionContent BACK_BAR_LEADERBOARD = new SectionContent(5);
    public static final SectionContent SEARCH_TOP_BAR = new SectionContent(6);
    public static final SectionContent BACK_BAR_SEARCH = new SectionContent(7);
    public static final SectionContent SEARCH_BRIEFS_TOP_BAR = new SectionContent(8);
    public static final SectionContent STUDIOS_TOP_BAR = new SectionContent(9);
    public static final SectionContent BACK_BAR_STUDIOS = new SectionContent(10);
    public static final SectionContent BACK_BAR_DEFAULT = new SectionContent(11);
    /**
     * Chooses the branch in invoke; any value not matched by a case, including 11, takes the
     * default back-icon branch.
     */
    public final int variant;

    public SectionContent(int variant) {
        this.variant = variant;
    }

    // Each branch skips when the composer reports nothing changed.
    @Override
    public final Object invoke(Object o, Object o1) {
        // o must be a Composer and o1 a Number; an argument of another type fails its cast with
        // ClassCastException.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Skips only when the low two bits equal 2 and the composer reports skipping.
                    // Example: flags 2 gives 2 & 3 = 2 and may skip, while flags 3 or 0 give 3 or
                    // 0 and always draw.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title is semibold; the composer and the trailing ints are passed
                        // straight to TextKt.Text.
                        TextKt.Text("Gear rental", null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the arrow from KeyUtils.arrowBack() with "Back" as its
                        // description; every icon variant repeats this same call.
                        IconKt.Icon(KeyUtils.arrowBack(), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same call as variant 0, with only the title changed.
                        TextKt.Text("Gear", null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(KeyUtils.arrowBack(), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Leaderboard", null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(KeyUtils.arrowBack(), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Search", null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(KeyUtils.arrowBack(), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the other text variants, this prompt passes no font weight and
                        // different trailing ints, so it is not drawn semibold.
                        TextKt.Text("Search briefs and creators", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same semibold title call as variant 0.
                        TextKt.Text("Studios", null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(KeyUtils.arrowBack(), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Serves variant 11 (BACK_BAR_DEFAULT) and any other unmatched value.
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(KeyUtils.arrowBack(), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
