/*
 * Fetches one crew by id with all columns, or null if none matches.
 */
package app.repository

import com.bribevel.app.data.remote.RestApi

class CrewByIdLoader(val rest: RestApi) {

    suspend fun loadCrewById(id: String): com.bribevel.app.data.model.Crew? =
        rest.crewById("eq.$id", "*").firstOrNull()
}
