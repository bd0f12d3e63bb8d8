// Stands in for androidx.datastore.preferences.preferencesDataStore (datastore-preferences).
package androidx.datastore.preferences

import store.NamedStoreDefaults
import store.NamedStoreDelegate

/**
 * Takes only a name; the library's corruption handler, migrations and scope are absent.
 */
fun preferencesDataStore(name: String): NamedStoreDelegate =
    NamedStoreDelegate(name, NamedStoreDefaults.defaultProducer, null)
