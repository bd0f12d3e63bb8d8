/*
 * Fetches one gear item by id with all columns, or null when absent.
 */
package app.repository

import com.bribevel.app.data.remote.RestApi

class GearLoader(val api: RestApi) {

    suspend fun loadGearById(id: String): com.bribevel.app.data.model.Gear? =
        api.gearById("eq.$id", "*").firstOrNull()
}
