package insights

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.insights.InsightsScreenContent
import app.insights.InsightsUiState

/** Brand or creator insights: the first commit's body (InsightsScreenContent case 0: status, SummaryStats or EarningsStats). */
@Composable
fun InsightsContent(viewModel: InsightsViewModel, state: InsightsUiState) {
    InsightsScreenContent(viewModel, 0, viewModel.uiState.collectAsState()).g(app.layout.x0_2(0f, 0f, 0f, 0f), currentComposer, 0)
}
