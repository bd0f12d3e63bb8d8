/*
 * Loads and saves the signed-in user's day rate and usher day rate, keyed by the session store's
 * current user id.
 */
package app.repository

import com.bribevel.app.data.remote.RestApi
import app.session2.SessionStore

class RatesRepository(
    private val api:          RestApi,
    private val sessionStore: SessionStore,
) {
    // ── Rates ─────────────────────────────────────────────────────────────────
    suspend fun getMyRates(): com.bribevel.app.data.model.MyRates? {
        // No session and a failed fetch both give null.
        val s = sessionStore.currentUserId() ?: return null
        return try {
            api.myRates(userIdEq = "eq.$s", select = "user_id,day_rate,usher_day_rate").firstOrNull()
        } catch (_: Throwable) { null }
    }

    suspend fun upsertMyRates(dayRate: Double?, usherRate: Double?) {
        val s = sessionStore.currentUserId() ?: throw IllegalStateException("Not signed in")
        // The prefer value asks for the row to be merged with the user's existing rates rather
        // than rejected, and for no response body.
        api.upsertMyRates(body = com.bribevel.app.data.model.MyRates(userId = s, dayRate = dayRate, usherDayRate = usherRate),
            prefer = "resolution=merge-duplicates,return=minimal")
    }
}
