/*
 * Turns the session user's id into a brand id or a creator id by querying with filter
 * "eq.<userId>". Each method returns null when there is no user id or no matching row, and only
 * the first row's id is used.
 */
package app.repository

/**
 * Resolves the brand id / creator id of the session user.
 */
class UserIdLookup(
    private val rest: com.bribevel.app.data.remote.RestApi,
    val sessionStore: app.session2.SessionStore,
) {
    suspend fun findBrandId(): String? {
        val userId = sessionStore.userId() ?: return null
        val filter = "eq.$userId"
        val rows = rest.brandIdForUser(filter = filter, select = "id,company_name")
        return rows.firstOrNull()?.id
    }

    suspend fun findCreatorId(): String? {
        val userId = sessionStore.userId() ?: return null
        val filter = "eq.$userId"
        val rows = rest.creatorIdForUser(filter = filter, select = "id,username")
        return rows.firstOrNull()?.id
    }
}
