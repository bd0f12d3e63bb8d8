package app.header;

import app.brief.ScreenHelpers;

/**
 * Restart lambda of one-string composables: re-invokes the one kind names with
 * updateChangedFlags(changed | 1). Kind 9 ScreenHelpers.SectionHeader.
 */
public final class HeaderRestartLambda implements g7.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public HeaderRestartLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ScreenHelpers.SectionHeader(this.text, (o0.p_2) composerArg, o0.d_2.V(this.changed | 1));
        return t6.z_2.a;
    }
}
