/*
 * Reads and updates the profile row of the user id held in SessionStore.
 */
package app.repository

import com.bribevel.app.data.remote.RestApi
import app.session2.SessionStore

class ProfileRepository(private val rest: RestApi,private val sessionStore: SessionStore,) {

    suspend fun loadProfile(): com.bribevel.app.data.model.Profile? {
        // A missing or blank id returns null without making a request.
        val userId = sessionStore.currentUserId().orEmpty()
        if (userId.isBlank()) return null
        return rest.profileById("eq.$userId", "*").firstOrNull()
    }
    suspend  fun updateProfile(values: Map<String, String>) {
        // Unlike loading, updating without a user id throws.
        val uid = sessionStore.currentUserId() ?: error("Not signed in")
        rest.updateProfile("eq.$uid", "return=minimal", values)
    }
}
