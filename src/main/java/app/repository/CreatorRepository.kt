package app.repository

import com.bribevel.app.data.remote.RestApi

/**
 * Username match uses an exact eq. filter; no match returns null.
 */
class CreatorRepository(val rest: RestApi) {
    /** One creator profile by username, null if not found. */
    suspend fun loadCreatorByUsername(username: String) =
        rest.creatorByUsername("eq.$username", select = "*").firstOrNull()
}
