package app.actions;

import app.brief.ScreenHelpers;

/**
 * Restart lambda of text composables with two string arguments: re-invokes the one kind names
 * with updateChangedFlags(changed | 1). Kind 1 ScreenHelpers.LabeledValueText.
 */
public final class TextRecomposer implements g7.e_2 {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public TextRecomposer(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ScreenHelpers.LabeledValueText(this.first, this.second, (o0.p_2) composerArg, o0.d_2.V(this.changed | 1));
        return t6.z_2.a;
    }
}
