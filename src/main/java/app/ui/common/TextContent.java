/*
 * Draws the stored text with m2.j_2.i. h never reads kind, so each kind draws the same way.
 */
package app.ui.common;

import l0.c5_2;

import o0.p_2;

/**
 * Text content lambdas, picked by kind. 3: a top bar's title (the text, bold).
 */
public final class TextContent implements g7.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // When (changed & 3) == 2 and composer.x() holds, only composer.K() runs. For example,
        // changed 2 with x() true draws nothing, and changed 0 or 3 draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            c5_2.b(this.text, null, 0L, 0L, m2.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        }
        return t6.z_2.a;
    }
}
