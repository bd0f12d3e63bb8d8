package app.admin

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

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

/** A card holding a row of stat cells, which content composes. */
@Composable
fun StatsCard(modifier: Modifier?, content: w0.a_2) {
    Card(modifier ?: Modifier) {
        Row {
            content.h(currentComposer, 0)
        }
    }
}
