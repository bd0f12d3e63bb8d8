// Stand-in for a lazy list's or pager's state as the app's scroll action uses it: scroller
// scrolls to an item index.
package app.pager

interface IndexScrollOwner {
    val scroller: Scroller

    interface Scroller {
        suspend fun scrollToIndex(index: Int)
    }
}
