package stats

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

typealias StatEntry = app.repository.FunnelStep

/** One row per entry: its label, a bar scaled to maxValue, and its value. */
@Composable
fun StatBars(maxValue: Int, entries: List<StatEntry>) {
    Column {
        for (entry in entries) {
            Row {
                Text(entry.label)
                Text("█".repeat(((entry.value * 10) / maxValue).coerceAtLeast(0)))
                Text(entry.value.toString())
            }
        }
    }
}
