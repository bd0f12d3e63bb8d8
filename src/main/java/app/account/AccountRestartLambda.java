/*
 * Rebuilds one of two ScreenHelpers call screens from a captured callback and view model, chosen
 * by kind. The flags passed on are computed once as o0.d_2.V of the stored changed with bit 0 set.
 */
package app.account;

import app.brief.ScreenHelpers;

import market.CastingDetailViewModel;
import market.MarketViewModel;

/**
 * Restart lambda of screen composables with a callback and a view model: re-invokes the one kind
 * names with updateChangedFlags(changed | 1). Kind 8 ScreenHelpers.CallDetailScreen, 9
 * ScreenHelpers.CallListScreen.
 */
public final class AccountRestartLambda implements g7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public AccountRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same fields from the other argument order, so either call-site order builds an
     * identical lambda.
     */
    public AccountRestartLambda(Object first, Object second, int changed, int kind) {
        this(changed, kind, first, second);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        int flags = o0.d_2.V(this.changed | 1);
        // Only 8 is tested; kind 9, or any other value, takes the CallListScreen branch, which
        // needs first to be a g7.c_2 and second a MarketViewModel.
        if (this.kind == 8) {
            ScreenHelpers.CallDetailScreen((g7.a_2) this.first, (CastingDetailViewModel) this.second, composer, flags);
        } else {
            ScreenHelpers.CallListScreen((g7.c_2) this.first, (MarketViewModel) this.second, composer, flags);
        }
        return t6.z_2.a;
    }
}
