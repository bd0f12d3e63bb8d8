/*
 * Loads one of three card lists from the REST layer, chosen by kind.
 */
package app.repository

import app.data.RestApiQueries
import app.util.KeyUtils

class CardsLoadingBlock(val owner: RosterSearchConfig, val kind: Int) {
    suspend fun invoke(): List<Any?> = try {
        when (kind) { // which card list to load; any failure yields an empty list
            0 -> RestApiQueries.fetchCrews(owner.rest, "(${KeyUtils.selectClause()})")
            // Kind 1 fetches up to 200 crew cards. Any other value, such as 5, takes the studio
            // branch, sorted with editor's picks first and then by rating.
            1 -> owner.rest.crewCards(
                "id,name,role,skills,rating,location,image_url,user_id", "eq.true", 200)
            else -> owner.rest.studioCards(
                "id,name,district,description,hourly_rate,image_url,rating,amenities,is_editors_pick",
                "is_editors_pick.desc,rating.desc", 200)
        }
    } catch (_: Throwable) { emptyList() }
}
