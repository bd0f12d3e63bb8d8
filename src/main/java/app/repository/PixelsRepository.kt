package app.repository

import com.bribevel.app.data.model.GamificationSummary
import com.bribevel.app.data.model.PixelsHistoryArg
import com.bribevel.app.data.model.PixelsSummary
import com.bribevel.app.data.model.UserArg
import com.bribevel.app.data.remote.RestApi

/**
 * Pixels and gamification reads for the signed-in user. Failed reads yield null or an empty list.
 */
class PixelsRepository(val rest: RestApi, private val ids: IdsRepository) {

    /** The signed-in user's pixels summary, null if signed out or on error. */
    suspend fun loadPixelsSummary(): PixelsSummary? {
        // Signed out returns null without a request; any request failure also gives null.
        val me = ids.sessionStore.firstValue() ?: return null
        return runCatching { rest.pixelsSummary(UserArg(me)) }.getOrNull()
    }

    /** The signed-in user's pixels history, capped at 30 entries. */
    suspend fun loadPixelsHistory(): List<Any> {
        val me = ids.sessionStore.firstValue() ?: return emptyList()
        // Asks for at most 30 entries; signed out or any failure gives an empty list.
        return runCatching { rest.pixelsHistory(PixelsHistoryArg(userId = me, limit = 30)) }.getOrElse { emptyList() }
    }

    /** The signed-in user's gamification summary, null if signed out or on error. */
    suspend fun loadGamificationSummary(): GamificationSummary? {
        val me = ids.sessionStore.firstValue() ?: return null
        return runCatching { rest.gamificationSummary(UserArg(me)) }.getOrNull()
    }
}
