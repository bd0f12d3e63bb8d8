// Stands in for the DataStore<Preferences> that preferencesDataStore(name) creates
// (datastore-preferences): the preferences live in one file, written on each change; data emits
// the current preferences and every change. It is also the merged holder a9.g0_2 whose e is itself,
// and app.tasks.g (d() = data).
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class PreferenceDataStore(private val file: File) : a9.g0_2(0), DataStore<Preferences>, app.tasks.g {
    private val mutex = Mutex()
    /**
     * The file is read on whichever thread first touches state, not on the library's IO scope.
     */
    private val state: MutableStateFlow<Preferences> by lazy { MutableStateFlow(read()) }

    init {
        e = this
    }

    override val data: Flow<Preferences>
        get() = state

    override fun d(): v7.f_2 = object : v7.f_2 {
        override suspend fun collect(collector: FlowCollector<Any>) = state.collect(collector)
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val current = state.value
            val updated = MutablePreferences(transform(current).asMap().toMutableMap())
            if (updated != current) {
                withContext(Dispatchers.IO) { write(updated) }
                state.value = updated
            }
            updated
        }

    private fun read(): Preferences {
        val preferences = MutablePreferences()
        if (file.exists()) {
            // Uses Java object serialization, not the library's protocol-buffer format, so files
            // the library wrote can't be read here.
            ObjectInputStream(file.inputStream().buffered()).use { input ->
                @Suppress("UNCHECKED_CAST")
                val stored = input.readObject() as Map<String, Any>
                for ((name, value) in stored) preferences.preferencesMap[Preferences.Key<Any>(name)] = value
            }
        }
        return preferences
    }

    private fun write(preferences: Preferences) {
        file.parentFile?.mkdirs()
        val stored = LinkedHashMap<String, Any>()
        for ((key, value) in preferences.asMap()) stored[key.name] = value
        val temp = File(file.path + ".tmp")
        ObjectOutputStream(temp.outputStream().buffered()).use { it.writeObject(stored) }
        if (!temp.renameTo(file)) {
            file.delete()
            check(temp.renameTo(file)) { "Unable to rename $temp to $file" }
        }
    }
}
