package app.ui;

import a1.p_2;

import t6.z_2;

/**
 * Restart lambda of the two text composables of ComponentsKt: letterAvatar (constructor with
 * sizeDp) and subtitleText. It calls the composable again with the same arguments.
 */
public final class TextComposableRestart implements g7.e_2 {
    public final String text;
    public final p_2 modifier;
    public final int sizeDp;
    public final int flags;
    public final boolean avatar;

    public TextComposableRestart(String name, p_2 modifier, int sizeDp, int changed) {
        this.text = name;
        this.modifier = modifier;
        this.sizeDp = sizeDp;
        this.flags = changed;
        this.avatar = true;
    }

    public TextComposableRestart(String text, p_2 modifier, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.sizeDp = 0;
        this.flags = flags;
        this.avatar = false;
    }

    @Override
    public final Object h(Object a, Object b) {
        o0.p_2 composer = (o0.p_2) a;
        if (avatar) {
            ComponentsKt.letterAvatar(sizeDp, o0.d_2.V(flags | 1), modifier, text, composer);
        } else {
            ComponentsKt.subtitleText(text, modifier, composer, o0.d_2.V(flags | 1));
        }
        return z_2.a;
    }
}
