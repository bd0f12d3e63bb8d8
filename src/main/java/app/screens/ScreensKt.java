/*
 * Gives four account screens one call shape: onBack, a view model, an app.compose.Composer and
 * changed bits. Each casts the composer to androidx's Composer before passing it on, so callers
 * must supply that type.
 */
package app.screens;

import app.account.LeaderboardViewModel;
import app.booking.InvoicesViewModel;
import app.booking.RatesViewModel;
import app.insights.InsightsLoader;
import app.tasks.ComposeHelpers;
import kotlin.jvm.functions.Function0;

/** The insights, invoices, rates and leaderboard screens in the form the account actions call them. */
public final class ScreensKt {
    private ScreensKt() {
    }

    public static void InsightsScreen(Function0 onBack, InsightsLoader viewModel, app.compose.Composer composer, int changed) {
        // ComposeHelpers' screens take one more int after changed, which insights, invoices and
        // rates pass as 0.
        ComposeHelpers.InsightsScreen(onBack, viewModel, (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    public static void InvoicesScreen(Function0 onBack, InvoicesViewModel viewModel, app.compose.Composer composer, int changed) {
        ComposeHelpers.InvoicesScreen(onBack, viewModel, (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    public static void RatesScreen(Function0 onBack, RatesViewModel viewModel, app.compose.Composer composer, int changed) {
        ComposeHelpers.RatesScreen(onBack, viewModel, (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    public static void LeaderboardScreen(Function0 onBack, LeaderboardViewModel viewModel, app.compose.Composer composer, int changed) {
        // Leaderboard instead goes to WorkspaceScreens.ScaffoldScreen, with onBack wrapped as a
        // g7.a_2 method reference and no trailing int.
        app.studio.WorkspaceScreens.ScaffoldScreen((g7.a_2) onBack::invoke, viewModel, (androidx.compose.runtime.Composer) composer, changed);
    }
}
