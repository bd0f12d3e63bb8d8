// Stands in for androidx.datastore.preferences.core.Preferences (short name p3.b_2): c(key) = get.
package p3

import androidx.datastore.preferences.core.Preferences

abstract class b_2 {
    abstract operator fun <T> get(key: Preferences.Key<T>): T?

    fun <T> c(key: Preferences.Key<T>): T? = get(key)
}
