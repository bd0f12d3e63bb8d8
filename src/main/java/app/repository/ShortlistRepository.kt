package app.repository

import com.bribevel.app.data.remote.RestApi

/** Loads a saved shortlist's header, or null if there is none. */
class ShortlistRepository(val rest: RestApi) {

    /**
     * shortlist_items(count) embeds only the item count, not the item rows.
     */
    suspend fun loadShortlist(shortlistId: String): ShortlistItem? =
        rest.shortlistById(
            filter = "eq.$shortlistId",
            select = "id,name,created_at,shortlist_items(count)",
        ).firstOrNull()
}
