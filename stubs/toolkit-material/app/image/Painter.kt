// Stand-in for coil's AsyncImagePainter as the app's merged lambda uses it: the painter whose
// request a snapshot flow follows, and the collector of its states. Images are not loaded in this
// stand-in (AsyncImage records a node), so the states are not kept.
package app.image

import kotlinx.coroutines.flow.FlowCollector

open class PainterState

class StateCollector(private val painter: PainterState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
