/*
 * Recomposes one of six screens from the callback and, for five kinds, a view model captured at
 * creation: kind 0 calls PricingScreens.PlansScreen with the callback alone, and the others call
 * ScreenHelpers screens with both values. The three constructors fill the same fields. The
 * three-argument constructor leaves second null, which suits kind 0 because that branch never
 * reads second.
 */
package app.actions;

import app.address.BriefDetailViewModel;
import app.brief.BrandApplicationsViewModel;
import app.brief.ScreenHelpers;
import app.creators.CreatorsViewModel;
import app.screens.CrewDetailViewModel;
import app.screens.TicketsViewModel;
import app.ui.pricing.PricingScreens;

/**
 * Restart lambda of screen composables: re-invokes the one kind names with the captured arguments
 * and updateChangedFlags(changed | 1). Kind 0 PricingScreens.PlansScreen; ScreenHelpers: 14
 * BackNavScreen, 15 ApplicationDetailScreen, 21 CrewScreen, 25 SupportScreen, 28
 * CreatorListScreen.
 */
public final class ScreenRecomposer implements g7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenRecomposer(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ScreenRecomposer(int changed, int kind, Object first) {
        this(changed, kind, first, null);
    }

    public ScreenRecomposer(Object first, Object second, int changed, int kind) {
        this(changed, kind, first, second);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // Computed once before the switch and shared by every branch, with bit 0 of the stored
        // changed forced on.
        int flags = o0.d_2.V(this.changed | 1);
        switch (this.kind) {
            // Only first is read here, so this kind can be built with the three-argument
            // constructor.
            case 0:
                PricingScreens.PlansScreen((g7.a_2) this.first, composer, flags);
                break;
            case 14:
                ScreenHelpers.BackNavScreen((g7.a_2) this.first, (BrandApplicationsViewModel) this.second, composer, flags);
                break;
            case 15:
                ScreenHelpers.ApplicationDetailScreen((g7.a_2) this.first, (BriefDetailViewModel) this.second, composer, flags);
                break;
            case 21:
                ScreenHelpers.CrewScreen((g7.a_2) this.first, (CrewDetailViewModel) this.second, composer, flags);
                break;
            case 25:
                ScreenHelpers.SupportScreen((g7.a_2) this.first, (TicketsViewModel) this.second, composer, flags);
                break;
            // Kinds not listed above fall through to here, and unlike the other branches this one
            // needs first to be a g7.c_2 and second a CreatorsViewModel.
            default:
                ScreenHelpers.CreatorListScreen((g7.c_2) this.first, (CreatorsViewModel) this.second, composer, flags);
                break;
        }
        return t6.z_2.a;
    }
}
