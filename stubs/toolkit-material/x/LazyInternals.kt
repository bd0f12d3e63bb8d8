// Stand-in for the lazy layouts' internals (package x) as the R8-merged files name them: s_2 (a
// cached item: a key, c index), v_2 (LazyLayoutItemProvider with a(key) = its index), y_2 (LazyLayoutMeasureScope), p0_2 (the item content cache, c), g0_2 (LazyLayoutPrefetchState),
// m_2 and l_2 (a lazy layout's state and its beyond-bounds state).
package x

class s_2(@JvmField val a: Any?, @JvmField var c: Int)

interface v_2 : app.pager.v_2 {
    fun a(key: Any?): Int
}

class y_2(@JvmField val a: Any?, @JvmField val b: Any?)

class p0_2 {
    @JvmField val c: MutableMap<Any?, Any?> = HashMap()
}

class g0_2

interface m_2

class l_2(val state: m_2, val beyondBounds: Any?, val layoutDirection: Any?, val orientation: Any?) : androidx.compose.ui.Modifier.Element
