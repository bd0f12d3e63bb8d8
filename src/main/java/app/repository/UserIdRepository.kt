/*
 * Resolves the session user's brand id, then loads that brand's campaign rows. loadForBrand
 * returns an empty list without querying campaigns when there is no user id or brand row.
 */
package app.repository

import app.session2.SessionStore
import com.bribevel.app.data.remote.RestApi

class UserIdRepository(
    val rest: RestApi,
    private val sessionStore: SessionStore,
) {
    suspend fun findBrandId(): String? {
        val userId = sessionStore.userId() ?: return null
        val filter = "eq.$userId"
        val rows = rest.brandIdForUser(filter = filter, select = "id,company_name")
        return rows.firstOrNull()?.id
    }

    /** Rows for the current user's brand; empty when the user has no brand. */
    suspend fun loadForBrand(): List<*> {
        val brandId = findBrandId() ?: return emptyList<Any?>()
        val filter = "eq.$brandId"
        // Selects every column and orders rows by created_at, newest first.
        return rest.campaignsForBrand(filter, "*", "created_at.desc")
    }
}
