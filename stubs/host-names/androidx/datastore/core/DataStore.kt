// Stands in for androidx.datastore.core.DataStore (datastore-core).
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    /** The current value, then each new value. */
    val data: Flow<T>

    /** Atomically replaces the value with the transform's result and returns it. */
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
