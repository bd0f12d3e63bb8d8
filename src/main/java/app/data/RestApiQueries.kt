package app.data

import com.bribevel.app.data.model.CrewCardRow
import com.bribevel.app.data.remote.RestApi

/** Crew queries of the Discover directory. */
object RestApiQueries {
    /**
     * Approved crew matching [orFilter], an or-group of `role.ilike.*term*` terms such as
     * `(role.ilike.*photograph*,role.ilike.*dop*)`. RestApi's crew calls take no `or` parameter,
     * so the group is applied to the approved crew cards here.
     */
    suspend fun fetchCrews(rest: RestApi, orFilter: String): List<CrewCardRow> {
        val terms = orFilter.trim('(', ')').split(',')
            .map { it.substringAfter("role.ilike.").trim('*').lowercase() }
            .filter { it.isNotEmpty() }
        return rest.crewCards("id,name,role,skills,rating,location,image_url,user_id", "eq.true", 200)
            .filter { row -> val role = row.role?.lowercase() ?: return@filter false; terms.any { it in role } }
    }
}
