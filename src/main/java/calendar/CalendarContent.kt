/*
 * Draws the calendar agenda from a state that arrives as Any?, showing one status line or one card
 * per event in list order.
 */
package calendar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.CalendarEvent
import app.calendar.CalendarState
import app.components.subtitleText

/** The calendar's agenda: one card per dated event (date, title, what falls due), in date order. */
@Composable
fun CalendarContent(viewModel: CalendarViewModel, state: Any?) {
    // A state of any other type fails this cast with ClassCastException.
    val s = state as CalendarState
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The branches are tried in order, so loading or error text shows only while events is
        // empty. Once events exist, they are listed even while loading or after an error.
        when {
            s.loading && s.events.isEmpty() -> Text("Loading…")
            s.error != null && s.events.isEmpty() -> Text(s.error)
            s.events.isEmpty() -> Text("Nothing due.")
            else -> for (item in s.events) {
                val event = item as CalendarEvent
                Card {
                    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                        Text(event.date)
                        Text(event.title)
                        subtitleText(event.kind)
                    }
                }
            }
        }
    }
}
