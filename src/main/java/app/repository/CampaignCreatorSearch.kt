package app.repository

import com.bribevel.app.data.remote.RestApi

/** Search across active campaigns and creators. */
class CampaignCreatorSearch(private val api: RestApi) {

    /** Searches campaigns and creators by free-text query; a failed search yields an empty list. */
    suspend fun searchCampaignsAndCreators(query: String): Pair<List<Any>, List<Any>> {
        val pat = "ilike.*${query.trim()}*"
        // Each search fails on its own: a failed campaign or creator call empties only its half of
        // the pair, each capped at 25.
        val campaigns = runCatching {
            api.searchCampaigns(nameLike = pat, select = "*", status = "eq.active", limit = 25)
        }.getOrDefault(emptyList())
        val creators = runCatching {
            api.searchCreators(username = pat, select = "*", limit = 25)
        }.getOrDefault(emptyList())
        return campaigns to creators
    }
}
