// Stands in for a model with an event source (app.ui.DashboardModel), the receiver of ActionLambda case 13.
// Compile stand-in for the merged ActionLambda bodies that no caller constructs; the stand-in toolkit does not run it.
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class DashboardModel {
    val eventSource = EventSource()

    class EventSource {
        val events: Flow<Any?> = emptyFlow()
    }
}
