// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
// (datastore-preferences): one DataStore<Preferences> per name, in
// <filesDir>/datastore/<name>.preferences_pb. The stand-in runs no migrations and needs no scope.
package store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStore
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Both produceMigrations and scope are ignored here, whereas the library delegate passes
 * produceMigrations(applicationContext) and scope on to PreferenceDataStoreFactory.create.
 */
class NamedStoreDelegate(
    private val name: String,
    @Suppress("unused") private val produceMigrations: Any?,
    @Suppress("unused") private val scope: Any?,
) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    private val lock = Any()

    @Volatile
    private var instance: PreferenceDataStore? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        instance ?: synchronized(lock) {
            instance ?: PreferenceDataStore(
                File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb"),
            ).also { instance = it }
        }
}
