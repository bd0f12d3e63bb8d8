// Stands in for a modifier node that collects events (app.controls.ControlNode): eventSource.events.
// Compile stand-in for the merged ActionLambda bodies that no caller constructs; the stand-in toolkit does not run it.
package app.controls

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class ControlNode {
    val eventSource = EventSource()

    class EventSource {
        val events: Flow<Any?> = emptyFlow()
    }
}
