/*
 * Renders one of twelve screens into a composer, choosing the screen by variant and taking that
 * screen's model and callback from the two stored slots. A host calls invoke with a composer as
 * the first argument. The matching branch casts first and second to the types that screen needs
 * and forwards them with the flags from ComposeUpdater.updateChangedFlags(1). The slot that holds
 * the callback differs by variant, so the constructor used must match the variant, or the casts
 * throw ClassCastException.
 */
package app.account;

import com.bribevel.app.data.model.Gear;
import com.bribevel.app.data.model.Studio;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.brief.ComposeHelpers;
import app.brief.ScreenHelpers;
import app.chat.ChatViewModel;
import app.chat.InboxViewModel;
import app.compose.Composer;
import app.compose.ComposeUpdater;
import app.insights.InsightsLoader;
import app.price.PriceFormatKt;
import app.screens.ScreensKt;
import market.CastingDetailViewModel;
import market.MarketViewModel;
import app.booking.InvoicesViewModel;
import app.booking.RatesViewModel;

public final class ActionContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 10 each have their own case, while 11 and any other value
     * fall through to the rates screen.
     */
    public final int variant;
    /**
     * Holds a data model or a view model, or for variants 6 and 9 the navigation callback; its
     * type is fixed by variant.
     */
    public final Object first;
    /**
     * The partner of first: usually the back or click callback, but the view model for variants 6
     * and 9.
     */
    public final Object second;

    /**
     * Stores first and second in the order given; arity is accepted but not kept. Variants 0, 4, 6
     * and 9 are built with this form, because their slot order differs from the view-model
     * constructor.
     */
    public ActionContent(int arity, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * o must be a Composer. o1 is not read, because every branch passes the fixed value from
     * updateChangedFlags(1) instead. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    // Variants 0 and 4 keep the model object in first and its click callback in
                    // second.
                    Gear gear = (Gear) this.first;
                    Function0 onClick = (Function0) this.second;
                    Composer composer = (Composer) o;
                    app.rentals.PriceFormatKt.gearDetails(gear, (g7.a_2) onClick, (o0.p_2) composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 1:
                {
                    Function0 onBack = (Function0) this.second;
                    LeaderboardViewModel viewModel = (LeaderboardViewModel) this.first;
                    Composer composer = (Composer) o;
                    ScreensKt.LeaderboardScreen(onBack, viewModel, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 2:
                {
                    Function0 onBack = (Function0) this.second;
                    StudioDashViewModel viewModel = (StudioDashViewModel) this.first;
                    Composer composer = (Composer) o;
                    ComposeHelpers.StudioRoute(onBack, viewModel, (runtime.GroupComposer) composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 3:
                {
                    Function0 onBack = (Function0) this.second;
                    StudioDetailViewModel viewModel = (StudioDetailViewModel) this.first;
                    Composer composer = (Composer) o;
                    PriceFormatKt.WalletScreen((g7.a_2) onBack, viewModel, (o0.p_2) composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 4:
                {
                    Studio studio = (Studio) this.first;
                    Function0 onClick = (Function0) this.second;
                    Composer composer = (Composer) o;
                    app.rentals.PriceFormatKt.studioDetails(studio, (g7.a_2) onClick, (o0.p_2) composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 5:
                {
                    Function0 onBack = (Function0) this.second;
                    ChatViewModel viewModel = (ChatViewModel) this.first;
                    Composer composer = (Composer) o;
                    ComposeHelpers.ProfileRoute(onBack, viewModel, (runtime.GroupComposer) composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 6:
                {
                    // Variants 6 and 9 reverse the slots, with the callback in first and the view
                    // model in second, so they must come from the (arity, variant, first, second)
                    // constructor.
                    Function2 onOpen = (Function2) this.first;
                    InboxViewModel viewModel = (InboxViewModel) this.second;
                    Composer composer = (Composer) o;
                    ComposeHelpers.ThreadRoute(onOpen, viewModel, (runtime.GroupComposer) composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 7:
                {
                    Function0 onBack = (Function0) this.second;
                    InsightsLoader viewModel = (InsightsLoader) this.first;
                    Composer composer = (Composer) o;
                    // Variants 7, 10 and the default pass an extra trailing 0 and cast the
                    // composer to the androidx Composer type instead of the composer types used by
                    // the other branches.
                    app.tasks.ComposeHelpers.InsightsScreen(onBack, viewModel, (androidx.compose.runtime.Composer) composer, ComposeUpdater.updateChangedFlags(1), 0);
                    break;
                }
            case 8:
                {
                    Function0 onBack = (Function0) this.second;
                    CastingDetailViewModel viewModel = (CastingDetailViewModel) this.first;
                    Composer composer = (Composer) o;
                    ScreenHelpers.CallDetailScreen((g7.a_2) onBack, viewModel, (o0.p_2) composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 9:
                {
                    Function1 onOpen = (Function1) this.first;
                    MarketViewModel viewModel = (MarketViewModel) this.second;
                    Composer composer = (Composer) o;
                    ScreenHelpers.CallListScreen((g7.c_2) onOpen, viewModel, (o0.p_2) composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 10:
                {
                    Function0 onBack = (Function0) this.second;
                    InvoicesViewModel viewModel = (InvoicesViewModel) this.first;
                    Composer composer = (Composer) o;
                    app.tasks.ComposeHelpers.InvoicesScreen(onBack, viewModel, (androidx.compose.runtime.Composer) composer, ComposeUpdater.updateChangedFlags(1), 0);
                    break;
                }
            default:
                {
                    // Reached for variant 11 and for any variant outside 0 to 10, so an unexpected
                    // number renders the rates screen.
                    Function0 onBack = (Function0) this.second;
                    RatesViewModel viewModel = (RatesViewModel) this.first;
                    Composer composer = (Composer) o;
                    app.tasks.ComposeHelpers.RatesScreen(onBack, viewModel, (androidx.compose.runtime.Composer) composer, ComposeUpdater.updateChangedFlags(1), 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Puts viewModel into first and onBack into second, the layout read by variants 1, 2, 3, 5, 7,
     * 8, 10 and the default; arity is not kept. Example: new ActionContent(back, invoicesVm, 2,
     * 10) makes invoke show the invoices screen.
     */
    public ActionContent(Function0 onBack, ViewModel viewModel, int arity, int variant) {
        this.variant = variant;
        this.second = onBack;
        this.first = viewModel;
    }
}
