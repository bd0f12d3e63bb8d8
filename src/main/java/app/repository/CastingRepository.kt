package app.repository

import com.bribevel.app.data.remote.RestApi

/**
 * Lookup uses an exact eq. filter; no matching row gives null.
 */
class CastingRepository(val rest: RestApi) {
    /** One casting call by id, null if not found. */
    suspend fun loadCastingCall(id: String) =
        rest.castingCallById("eq.$id", select = "*").firstOrNull()
}
