/*
 * Draws one DeckRow inside l0.r1_2.b. Its lines are a title, measurements, location and
 * categories, and each line appears only when its data exists. All lines go through the shared
 * text helper with different typography styles. After drawing, the card stores a lambda in the
 * scope from composer.r() that calls deckRowCard again with the same row.
 */
package app.ui.deck;

import com.bribevel.app.data.model.DeckRow;

import java.util.ArrayList;
import java.util.List;

import l0.c5_2;
import l0.h5_2;
import l0.i5_2;

import o0.p_2;

/** The board's card of one model (DeckRow): code and name, measurements, location, categories. */
public final class DeckCardKt {
    private DeckCardKt() {
    }

    public static final void deckRowCard(DeckRow row, p_2 composer, int changed) {
        composer.R(1603457770);
        // composer.K() runs instead of drawing only when bit 0 of changed is clear, composer.x()
        // is true and composer.f(row) is false.
        if ((changed & 1) == 0 && composer.x() && !composer.f(row)) {
            composer.K();
        } else {
            l0.r1_2.b(null, null, null, null, (g7.f_2) (scope, c, flags) -> {
                h5_2 typography = (h5_2) ((p_2) c).k(i5_2.a);
                String name = row.getProfiles() != null ? row.getProfiles().getFullName() : null;
                // Without a profile or full name the title is the model code alone; with code M12
                // and name N it reads "M12 · N".
                String title = name != null ? row.getModelCode() + " · " + name : row.getModelCode();
                // A verified row gets a trailing " ✓".
                text(row.isVerified() ? title + " ✓" : title, typography.h, (p_2) c);
                List<String> sizes = new ArrayList<>();
                if (row.getHeightCm() != null) {
                    sizes.add(row.getHeightCm() + " cm");
                }
                // Measurements need all three values: 86, 60 and 90 give "86-60-90", and a single
                // missing value drops the whole entry.
                if (row.getBustCm() != null && row.getWaistCm() != null && row.getHipsCm() != null) {
                    sizes.add(row.getBustCm() + "-" + row.getWaistCm() + "-" + row.getHipsCm());
                }
                if (row.getGender() != null) {
                    sizes.add(row.getGender());
                }
                if (!sizes.isEmpty()) {
                    // Drawn only if at least one part exists, with parts joined by " · ", for
                    // example "175 cm · 86-60-90".
                    text(String.join(" · ", sizes), typography.k, (p_2) c);
                }
                if (row.getLocation() != null) {
                    text(row.getLocation(), typography.l, (p_2) c);
                }
                // A null or empty category list draws no line.
                if (row.getCategories() != null && !row.getCategories().isEmpty()) {
                    text(String.join(", ", row.getCategories()), typography.l, (p_2) c);
                }
                return t6.z_2.a;
            }, composer, 0);
        }
        // Runs after both drawing and skipping. With a null scope no lambda is stored.
        o0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (g7.e_2) (c, flags) -> {
                // Calls deckRowCard again with the same row, with bit 0 of changed set and passed
                // through o0.d_2.V.
                deckRowCard(row, (p_2) c, o0.d_2.V(changed | 1));
                return t6.z_2.a;
            };
        }
    }

    /**
     * The shared text call used by every line of the card; only the value and style change.
     */
    private static void text(String value, h2.j0 style, p_2 composer) {
        c5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }
}
