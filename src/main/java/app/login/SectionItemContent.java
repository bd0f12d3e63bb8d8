/*
 * Draws fixed text items for the project list, chosen by index: the Crew, Gear and Discussion
 * headers, and a muted placeholder for an empty discussion. Each call ignores its first argument,
 * takes the composer second and a changed mask third. Any index other than 0, 1 or 2 gives the
 * placeholder.
 */
package app.login;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* Section headers of the project list and the placeholder for an empty discussion. */
public final class SectionItemContent implements Function3 {
    public static final SectionItemContent crewItem = new SectionItemContent(0);
    public static final SectionItemContent gearItem = new SectionItemContent(1);
    public static final SectionItemContent discussionItem = new SectionItemContent(2);
    public static final SectionItemContent emptyItem = new SectionItemContent(3);
    /**
     * 0 is Crew, 1 is Gear and 2 is Discussion; every other value falls through to the
     * empty-discussion text.
     */
    public final int index;

    public SectionItemContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        if (i == 0) {
            ComposerImpl composer = (ComposerImpl) obj2;
            int changed = ((Number) obj3).intValue();
            // Text is emitted unless the mask ANDed with 17 equals 16 and composer.x() returns
            // true; for example, 16 can skip via K(), while 17 or 0 always draws.
            if ((changed & 17) != 16 || !composer.x()) {
                // All three headers share this look (Typography field h, ColorScheme field o and
                // FontWeight.i), so a change here must be repeated in the Gear and Discussion
                // branches to keep them matching.
                TextStyle titleStyle = ((Typography) composer.k(TypographyKt.LocalTypography)).h;
                long titleColor = ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).o;
                TextKt.b("Crew", null, titleColor, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
            } else {
                composer.K();
            }
            return Unit.INSTANCE;
        }
        // The nested checks test 1 and then 2 after 0, so the innermost branch handles every other
        // value.
        if (i != 1) {
            if (i != 2) {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // The placeholder uses colorMuted and passes no text style.
                    TextKt.b("No messages yet.", null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            ComposerImpl composer = (ComposerImpl) obj2;
            int changed = ((Number) obj3).intValue();
            if ((changed & 17) != 16 || !composer.x()) {
                TextStyle titleStyle = ((Typography) composer.k(TypographyKt.LocalTypography)).h;
                long titleColor = ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).o;
                TextKt.b("Discussion", null, titleColor, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
            } else {
                composer.K();
            }
            return Unit.INSTANCE;
        }
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) != 16 || !composer.x()) {
            TextStyle titleStyle = ((Typography) composer.k(TypographyKt.LocalTypography)).h;
            long titleColor = ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).o;
            TextKt.b("Gear", null, titleColor, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
