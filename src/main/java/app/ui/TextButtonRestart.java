/*
 * Holds all of textButton's arguments so that h can call textButton again with the composer it
 * receives and the same text, click action, modifier and enabled and loading flags.
 */
package app.ui;

import a1.p_2;

import t6.z_2;

/** Restart lambda of ComponentsKt.textButton: calls it again with the same arguments. */
public final class TextButtonRestart implements g7.e_2 {
    public final String text;
    public final g7.a_2 onClick;
    public final p_2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final int changedFlags;
    public final int defaultFlags;

    public TextButtonRestart(String text, g7.a_2 onClick, p_2 modifier, boolean enabled, boolean loading,
            int changedFlags, int defaultFlags) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object a, Object b) {
        // Bit 0 is set on changedFlags (changedFlags | 1) before o0.d_2.V, and defaultFlags is
        // passed unchanged.
        ComponentsKt.textButton(text, onClick, modifier, enabled, loading, (o0.p_2) a,
                o0.d_2.V(changedFlags | 1), defaultFlags);
        return z_2.a;
    }
}
