package app.repository

import com.bribevel.app.data.remote.RestApi

/** Single gear vendor row by id. */
class GearVendorRepository(val api: RestApi) {

    /** The vendor row with the given id, or null when none matches. */
    suspend fun findGearVendor(id: String) =
        api.gearVendorById(id = "eq.$id", select = "*").firstOrNull()
}
