// Stand-in for LazyListState as the app's merged scroll action uses it: the scroll position (first
// visible item index and offset), its scroll animator and its remeasurement hook. Nothing scrolls
// in this stand-in (a lazy list composes all its items), so the position is only recorded.
package app.list

class ListScrollState {
    val position = Position()
    val animator = Animator()
    var remeasurer: Remeasurer? = null

    class IntValue(var intValue: Int)

    class Position {
        val index = IntValue(0)
        val offset = IntValue(0)
        var pendingKey: Any? = null

        fun update(index: Int, offset: Int) {
            this.index.intValue = index
            this.offset.intValue = offset
        }
    }

    class Animator {
        fun reset() {}
    }

    interface Remeasurer {
        fun remeasure()
    }
}
