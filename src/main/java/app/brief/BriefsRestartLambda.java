/*
 * Holds the arguments of one BriefDetailScreen call so the same screen can be invoked again with
 * the same callbacks and view model. h takes the composer from its first argument and ignores its
 * second, because the flags come from the captured changed.
 */
package app.brief;

/**
 * Restart lambda of ScreenHelpers.BriefDetailScreen: re-invokes it with the captured arguments and
 * updateChangedFlags(changed | 1).
 */
public final class BriefsRestartLambda implements g7.e_2 {
    public final g7.a_2 onBack;
    public final g7.a_2 onPostBrief;
    public final g7.c_2 onOpenApplications;
    public final g7.c_2 onEdit;
    public final BrandBriefsViewModel viewModel;
    /**
     * The flags of the original call. h sets their lowest bit by OR-ing 1 into them before the
     * call repeats.
     */
    public final int changed;

    public BriefsRestartLambda(g7.a_2 onBack, g7.a_2 onPostBrief, g7.c_2 onOpenApplications, g7.c_2 onEdit,
            BrandBriefsViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onPostBrief = onPostBrief;
        this.onOpenApplications = onOpenApplications;
        this.onEdit = onEdit;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ScreenHelpers.BriefDetailScreen(this.onBack, this.onPostBrief, this.onOpenApplications, this.onEdit,
                this.viewModel, (o0.p_2) composerArg, o0.d_2.V(this.changed | 1));
        return t6.z_2.a;
    }
}
