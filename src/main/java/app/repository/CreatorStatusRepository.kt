/*
 * Reads one creator's vacation end and note, or null when no row matches.
 */
package app.repository

import com.bribevel.app.data.remote.RestApi

class CreatorStatusRepository(val rest: RestApi,val ids: IdsRepository) {

    suspend fun loadCreatorStatus(creatorId: String): CreatorStatus? =
        rest.creatorStatus("eq.$creatorId", "vacation_until,note").firstOrNull()

}
