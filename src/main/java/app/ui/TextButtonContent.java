/*
 * Two-argument lambda body holding a text, a callback, a w0.a_2 and a flag int, all forwarded with
 * the composer to k8.a_2.a. The flags get bit 0 set and pass through o0.d_2.V before the call.
 */
package app.ui;

import o0.p_2;

import t6.z_2;

public final class TextButtonContent implements g7.e_2 {
    public final String text;
    public final g7.a_2 onClick;
    public final w0.a_2 content;
    public final int flags;

    public TextButtonContent(String primary, g7.a_2 callback, w0.a_2 content, int flags) {
        this.text = primary;
        this.onClick = callback;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object a, Object b) {
        p_2 $composer = (p_2) a;
        k8.a_2.a(this.text, this.onClick, this.content, $composer, o0.d_2.V(flags | 1));
        return z_2.a;
    }
}
