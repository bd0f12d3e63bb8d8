/*
 * Stores every argument of statusContent, including the content lambda and both flag words. h
 * calls statusContent again with these same values and the composer it receives, so each later
 * call sees the first call's arguments.
 */
package app.ui;

import a1.p_2;

import t6.z_2;

/** Restart lambda of ComponentsKt.statusContent: calls it again with the same arguments. */
public final class StatusContentRestart implements g7.e_2 {
    public final boolean loading;
    public final String error;
    public final boolean empty;
    public final String emptyText;
    public final g7.a_2 onRetry;
    public final p_2 modifier;
    /**
     * The same content instance is passed on every call, so what it draws comes from its own
     * captured values.
     */
    public final w0.a_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public StatusContentRestart(boolean loading, String error, boolean empty, String emptyText, g7.a_2 onRetry,
            p_2 modifier, w0.a_2 content, int changedFlags, int defaultFlags) {
        this.loading = loading;
        this.error = error;
        this.empty = empty;
        this.emptyText = emptyText;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object a, Object b) {
        // changedFlags gets bit 0 set before going through o0.d_2.V, while defaultFlags is passed
        // as stored.
        ComponentsKt.statusContent(loading, error, empty, emptyText, onRetry, modifier, content, (o0.p_2) a,
                o0.d_2.V(changedFlags | 1), defaultFlags);
        return z_2.a;
    }
}
