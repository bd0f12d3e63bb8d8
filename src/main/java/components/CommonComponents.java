package components;

import app.ui.ComponentsKt;

import l0.c5_2;

import o0.p_2;

/** Small shared pieces of the detail screens: a tag (a short label) and the letter avatar. */
public abstract class CommonComponents {
    public static final void Tag(String text, a1.p_2 modifier, p_2 composer, int changed) {
        h7.k_2.f(text, "text");
        c5_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, changed & 14, 0, 131066);
    }

    public static final void Avatar(int sizeDp, int changed, a1.p_2 modifier, String name, p_2 composer) {
        ComponentsKt.letterAvatar(sizeDp, changed, modifier, name, composer);
    }
}
