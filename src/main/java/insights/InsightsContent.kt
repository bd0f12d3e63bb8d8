package insights

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.insights.InsightsUiState
import app.tasks.StatBarsCard
import com.bribevel.app.R

@Composable
private fun Stat(label: String, value: Any) {
    Row {
        Text(label)
        Text(value.toString())
    }
}

/** Brand or creator insights, whichever profile the user has. */
@Composable
fun InsightsContent(viewModel: InsightsViewModel, state: InsightsUiState) {
    Column {
        if (state.loading) {
            Text("Loading…")
        }
        val error = state.error
        if (error != null) {
            Text(error)
            Button(onClick = { viewModel.load() }) { Text(stringResource(R.string.action_retry)) }
        }
        val brand = state.brand
        val creator = state.creator
        if (brand != null) {
            Stat("Briefs", brand.briefs)
            Stat("Active briefs", brand.activeBriefs)
            Stat("Applications", brand.applications)
            Stat("Hires", brand.hires)
            Stat("Completed", brand.completed)
            Stat("Escrowed", brand.escrowed)
            Stat("Released", brand.released)
            Stat("Average budget", brand.avgBudget)
            StatBarsCard(brand.funnel.map { it as stats.StatEntry })
        } else if (creator != null) {
            Stat("Applied", creator.applied)
            Stat("Accepted", creator.accepted)
            Stat("Rejected", creator.rejected)
            Stat("Pending", creator.pending)
            Stat("Completed", creator.completed)
            Stat("Earned", creator.earned)
            Stat("In escrow", creator.escrow)
            StatBarsCard(creator.funnel)
        } else if (!state.loading && error == null) {
            Text("No insights yet.")
        }
    }
}
