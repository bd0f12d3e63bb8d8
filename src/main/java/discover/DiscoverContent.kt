package discover

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.directory.DirectoryUiState
import app.tasks.DirectoryCardTile
import com.bribevel.app.R
import com.bribevel.app.data.model.Lane

private fun blurb(lane: Lane): Int = when (lane) {
    Lane.Ugc -> R.string.lane_ugc_blurb
    Lane.Models -> R.string.lane_models_blurb
    Lane.Photo -> R.string.lane_photo_blurb
    Lane.Crew -> R.string.lane_crew_blurb
    Lane.Studios -> R.string.lane_studios_blurb
}

/** The Discover body: lane chips, the lane's blurb and its cards; a card opens its studio or creator. */
@Composable
fun DiscoverContent(
    state: DirectoryUiState,
    viewModel: DiscoverViewModel,
    onOpenStudio: (String) -> Unit,
    onOpenCreator: (String) -> Unit
) {
    Column {
        Row {
            for (lane in Lane.entries) {
                TextButton(onClick = { viewModel.selectLane(lane) }) {
                    Text(if (lane == state.lane) "${lane.name} (selected)" else lane.name)
                }
            }
        }
        Text(stringResource(blurb(state.lane)))
        if (state.loading) {
            Text("Loading…")
        }
        val error = state.error
        if (error != null) {
            Text(error)
            Button(onClick = { viewModel.load() }) { Text(stringResource(R.string.action_retry)) }
        }
        val cards = state.items()
        if (!state.loading && error == null && cards.isEmpty()) {
            Text(stringResource(R.string.discover_empty))
        }
        for (card in cards) {
            DirectoryCardTile(card) {
                val route = card.route
                if (route != null && route.startsWith("studio/")) {
                    onOpenStudio(route.removePrefix("studio/"))
                } else if (route != null && route.startsWith("creator/")) {
                    onOpenCreator(route.removePrefix("creator/"))
                }
            }
        }
    }
}
