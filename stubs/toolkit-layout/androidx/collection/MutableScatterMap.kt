// Stand-in for androidx.collection.MutableScatterMap: a map keeping insertion order.
package androidx.collection

class MutableScatterMap<K, V> {
    private val map = LinkedHashMap<K, V>()

    val size: Int get() = map.size

    fun containsKey(key: K): Boolean = map.containsKey(key)

    operator fun get(key: K): V? = map[key]

    operator fun set(key: K, value: V) {
        map[key] = value
    }

    fun clear() = map.clear()
}
