/*
 * Re-runs ScreenHelpers.BriefCreatorScreen from the four captured values and the flags o0.d_2.V
 * derives from the stored changed with bit 0 set, so a stored 6 is passed as V(7).
 */
package app.academy;

import app.account.SearchViewModel;
import app.brief.ScreenHelpers;

/**
 * Restart lambda of composables with four captured arguments: re-invokes the one kind names with
 * updateChangedFlags(changed | 1). Kind 3 ScreenHelpers.BriefCreatorScreen.
 */
public final class TabRestartLambda implements g7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public TabRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The casts follow the capture order: first a g7.a_2, second and third g7.c_2, fourth the
        // SearchViewModel; values captured in any other order throw ClassCastException when this
        // runs.
        ScreenHelpers.BriefCreatorScreen((g7.a_2) this.first, (g7.c_2) this.second, (g7.c_2) this.third,
                (SearchViewModel) this.fourth, (o0.p_2) composerArg, o0.d_2.V(this.changed | 1));
        return t6.z_2.a;
    }
}
