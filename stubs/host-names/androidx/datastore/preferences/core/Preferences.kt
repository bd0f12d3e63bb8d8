// Stands in for androidx.datastore.preferences.core.Preferences, MutablePreferences,
// stringPreferencesKey and edit (datastore-preferences-core).
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences internal constructor() : p3.b_2() {
    class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && name == other.name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(asMap().toMutableMap())

    override fun equals(other: Any?): Boolean = other is Preferences && asMap() == other.asMap()

    override fun hashCode(): Int = asMap().hashCode()

    override fun toString(): String = asMap().entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

/**
 * Unlike the library's, these are never frozen, so set and remove still work after edit returns,
 * where the library throws.
 */
class MutablePreferences internal constructor(
    internal val preferencesMap: MutableMap<Preferences.Key<*>, Any> = mutableMapOf(),
) : Preferences() {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = preferencesMap[key] as T?

    override fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

    override fun asMap(): Map<Key<*>, Any> = preferencesMap.toMap()

    /** A null value removes the key. */
    operator fun <T> set(key: Key<T>, value: T?) {
        if (value == null) remove(key) else preferencesMap[key] = value as Any
    }

    fun <T> remove(key: Key<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return preferencesMap.remove(key) as T?
    }

    fun clear() = preferencesMap.clear()
}

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)

fun emptyPreferences(): Preferences = MutablePreferences()

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
