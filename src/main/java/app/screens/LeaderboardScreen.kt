package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.account.LeaderboardUiState
import app.account.LeaderboardViewModel
import app.tasks.LeaderboardRowItem
import com.bribevel.app.R
import com.bribevel.app.data.model.LeaderboardRow
import components.ScreenScaffold

/** The leaderboard: one ranked row per member. */
@Composable
fun LeaderboardScreen(onBack: () -> Unit, viewModel: LeaderboardViewModel) {
    val state = viewModel.state.collectAsState()
    val ui = state.value as LeaderboardUiState
    ScreenScaffold(stringResource(R.string.menu_leaderboard), onBack) {
        Column {
            if (ui.loading) {
                Text("Loading…")
            }
            val error = ui.error
            if (error != null) {
                Text(error)
                Button(onClick = { viewModel.refresh() }) { Text(stringResource(R.string.action_retry)) }
            }
            ui.rows.forEachIndexed { index, row -> LeaderboardRowItem(index + 1, row as LeaderboardRow) }
        }
    }
}
