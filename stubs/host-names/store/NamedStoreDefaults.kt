// Stands in for preferencesDataStore's default produceMigrations (datastore-preferences): no
// migrations.
package store

import android.content.Context

object NamedStoreDefaults {
    @JvmField
    val defaultProducer: (Context) -> List<Any> = { emptyList() }
}
