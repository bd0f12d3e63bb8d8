/*
 * Re-runs one of three ComposeHelpers route composables from a captured callback and view model,
 * chosen by kind. Unlike the screen restart lambdas, it casts the composer argument to
 * GroupComposer, and each route receives the same computed flags.
 */
package app.actions;

import app.address.BriefsViewModel;
import app.brief.ComposeHelpers;
import app.screens.LicensesViewModel;
import app.screens.TeamViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.GroupComposer;

/**
 * Restart lambda of the route composables in ComposeHelpers: re-invokes the one kind names with
 * the captured arguments and updateChangedFlags(changed | 1). Kind 16 BriefRoute, 22
 * LicensesRoute, 26 TeamRoute.
 */
public final class RouteRestartLambda implements g7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RouteRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same fields from the other argument order, so both call-site orders build
     * identical lambdas.
     */
    public RouteRestartLambda(Object first, Object second, int changed, int kind) {
        this(changed, kind, first, second);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        // Bit 0 is forced on before V, so a stored changed of 6 is passed as V(7).
        int flags = o0.d_2.V(this.changed | 1);
        switch (this.kind) {
            case 16:
                ComposeHelpers.BriefRoute((Function1) this.first, (BriefsViewModel) this.second, composer, flags);
                break;
            case 22:
                ComposeHelpers.LicensesRoute((Function0) this.first, (LicensesViewModel) this.second, composer, flags);
                break;
            // Any kind other than 16 and 22 lands here, so first must be a Function0 and second a
            // TeamViewModel, or the casts throw.
            default:
                ComposeHelpers.TeamRoute((Function0) this.first, (TeamViewModel) this.second, composer, flags);
                break;
        }
        return t6.z_2.a;
    }
}
