package app.studio

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.LeaderboardViewModel
import app.screens.LeaderboardScreen
import calendar.CalendarViewModel
import collab.CoCreationViewModel
import insights.InsightsViewModel

/**
 * The workspace routes' screens in the form the route table calls them (onBack, view model or null);
 * a null view model takes the route's own (Hilt) one.
 */
object WorkspaceScreens {
    @JvmStatic
    @Composable
    fun ScaffoldScreen(onBack: Function0<*>, viewModel: LeaderboardViewModel?) {
        LeaderboardScreen({ onBack() }, viewModel ?: hiltViewModel())
    }

    @JvmStatic
    @Composable
    fun CalendarScreen(onBack: Function0<*>, viewModel: CalendarViewModel?) {
        app.tasks.CalendarScreen({ onBack() }, viewModel ?: hiltViewModel())
    }

    @JvmStatic
    @Composable
    fun InsightsScreen(onBack: Function0<*>, viewModel: InsightsViewModel?) {
        app.tasks.InsightsScreen({ onBack() }, viewModel ?: hiltViewModel())
    }

    @JvmStatic
    @Composable
    fun CoCreationScreen(onBack: Function0<*>, viewModel: CoCreationViewModel?) {
        app.tasks.CoCreationScreen({ onBack() }, viewModel ?: hiltViewModel())
    }
}
