/*
 * Shows the leaderboard screen: a titled screen whose back action runs onBack, a status wrapper
 * that retries through vm.refresh(), and a column of the ranked rows.
 */
@file:JvmName("WorkspaceScreens")

package app.studio

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.LeaderboardUiState
import app.account.LeaderboardViewModel
import app.tasks.LeaderboardRowItem
import app.ui2.ScreenStatus
import com.bribevel.app.data.model.LeaderboardRow
import components.TitledScreen

/** leaderboard: creators ranked by XP. */
@Composable
fun ScaffoldScreen(onBack: g7.a_2, viewModel: LeaderboardViewModel?) {
    // A view model that is passed in is used as is; only when it is null is one obtained through
    // hiltViewModel.
    val vm = viewModel ?: hiltViewModel<LeaderboardViewModel>()
    // collectAsState makes the screen compose again each time vm.state emits, and the value is
    // read as LeaderboardUiState.
    val state = vm.state.collectAsState().value as LeaderboardUiState
    TitledScreen("Leaderboard", { onBack.a() }) {
        ScreenStatus(state.loading, state.error, { vm.refresh() }) {
            Column {
                // With no rows only the placeholder text shows, since the loop below then draws
                // nothing.
                if (state.rows.isEmpty()) Text("No creators yet.")
                // Ranks count from 1, so the row at index 0 is shown as rank 1.
                state.rows.forEachIndexed { index, row -> LeaderboardRowItem(index + 1, row as LeaderboardRow) }
            }
        }
    }
}
