package app.repository

import com.bribevel.app.data.remote.RestApi

class GearLoader(private val rest: RestApi) {

    suspend fun loadGearById(id: String): com.bribevel.app.data.model.Gear? =
        rest.gearById("eq.$id", "*").firstOrNull()
}
