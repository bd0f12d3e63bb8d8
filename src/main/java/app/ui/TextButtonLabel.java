/*
 * Draws a text button's label text, with the colour chosen by the loading flag.
 */
package app.ui;

import app.theme.AppColors;

import l0.c5_2;

import t6.z_2;

/** Label of ComponentsKt.textButton (row scope, composer, flags): the text, rose while loading. */
public final class TextButtonLabel implements g7.f_2 {
    public final String text;
    public final boolean loading;

    public TextButtonLabel(String text, boolean loading) {
        this.text = text;
        this.loading = loading;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        o0.p_2 composer = (o0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Draws unless (changed & 17) == 16 and composer.x() is true. For example, changed 16 with
        // x() true calls only K(), while changed 0 or 17 draws.
        if ((changed & 17) != 16 || !composer.x()) {
            // Only the colour argument depends on loading: AppColors.rejectColor while loading,
            // otherwise the literal 16L.
            c5_2.b(text, null, loading ? AppColors.rejectColor : 16L, 0L, m2.j_2.h, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 196608, 0, 131034);
        } else {
            composer.K();
        }
        return z_2.a;
    }
}
