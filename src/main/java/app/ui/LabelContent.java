/*
 * Two-argument lambda body holding text, a modifier and two flag ints, which it forwards with the
 * composer to k8.a_2.l. changedFlags gets bit 0 set and goes through o0.d_2.V first; flags passes
 * unchanged.
 */
package app.ui;

import a1.p_2;

import t6.z_2;

public final class LabelContent implements g7.e_2 {
    public final String text;
    public final p_2 modifier;
    public final int changedFlags;
    public final int flags;

    public LabelContent(String text, p_2 modifier, int changedFlags, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object h(Object a, Object b) {
        o0.p_2 composer = (o0.p_2) a;
        k8.a_2.l(o0.d_2.V(changedFlags | 1), flags, modifier, text, composer);
        return z_2.a;
    }
}
