package app.screens;

import app.settings.ProfileUpdater;
import app.shoot.ShootSessionViewModel;
import app.ui.content.RewardsViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The shoot, profile and rewards screens of helpers.ScreenHelpers under the name the route table
 * uses; a null view model takes the screen's default (its Hilt view model).
 */
public abstract class ShootScreens extends helpers.ScreenHelpers {
    public static void ShootChecklistScreen(Function0 onBack, ShootSessionViewModel checklist, o0.p_2 composer, int changed) {
        ShootChecklistScreen(onBack, checklist, composer, changed, checklist == null ? 2 : 0);
    }

    public static void BackScaffold(Function0 onBack, ProfileUpdater viewModel, o0.p_2 composer, int changed) {
        BackScaffold(onBack, viewModel, composer, changed, viewModel == null ? 2 : 0);
    }

    public static void RewardsScreen(Function0 onBack, RewardsViewModel viewModel, o0.p_2 composer, int changed) {
        RewardsScreen(onBack, viewModel, composer, changed, viewModel == null ? 2 : 0);
    }
}
