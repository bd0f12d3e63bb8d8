/*
 * Looks up studios, either all those administered by the current session user or a single one by
 * id.
 */
package app.repository

import com.bribevel.app.data.remote.RestApi
import app.session2.SessionStore

class StudioRepository(
    val api:          RestApi,
    private val sessionStore: SessionStore,
) {
    // ── Studios ───────────────────────────────────────────────────────────────
    suspend fun getStudiosByAdmin() = sessionStore.currentUserId()?.let { t ->
        api.studiosByAdmin(adminIdEq = "eq.$t", select = "*")
    } ?: emptyList()

    /**
     * Errors propagate here; the result is null only when no studio matches.
     */
    suspend fun getStudioById(id: String) =
        api.studioById(idEq = "eq.$id", select = "*").firstOrNull()
}
