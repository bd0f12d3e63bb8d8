/*
 * Lists the members of the current account's brand team, oldest first.
 */
package app.repository

import com.bribevel.app.data.model.TeamMember
import com.bribevel.app.data.remote.RestApi

class TeamRepository(
    private val rest: RestApi,
    private val ids: IdsRepository
) {

    suspend fun loadTeamMembers(): List<TeamMember> {
        // Without a brand id, no request is made. Request failures are not caught here.
        val brandId = ids.findBrandId()
            ?: return emptyList()

        return rest.teamMembers(
            brandFilter = "eq.$brandId",
            select = "id,email,role,created_at",
            order = "created_at.asc"
        )
    }
}
