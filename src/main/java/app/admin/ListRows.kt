package app.admin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.state.LoadContinuation

/** The availability list's vacation banner. */
@Composable
fun VacationBanner(until: String) {
    Card { Text("On vacation until $until") }
}

/** A loading row inside a list. */
@Composable
fun LoadingRow() {
    Text("Loading…")
}

/**
 * The admin list's actions: the user search (as app.admin.SearchContent kind 0: onQuery through
 * LoadContinuation kind 6, which sets the query and searches) and a reload of the dashboard.
 */
@Composable
fun AdminActions(viewModel: AdminViewModel, state: AdminUiState) {
    Column {
        OutlinedTextField(
            value = state.query,
            onValueChange = { query ->
                LoadContinuation(1, viewModel, AdminViewModel::class.java, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 0, 6).k(query)
            },
            label = { Text("Search users") },
            singleLine = true,
        )
        Button(onClick = { viewModel.load() }) { Text("Refresh") }
    }
}

/** A card holding a row of stat cells, which content composes. */
@Composable
fun StatsCard(modifier: Modifier?, content: w0.a_2) {
    Card(modifier ?: Modifier) {
        Row {
            content.h(currentComposer, 0)
        }
    }
}
