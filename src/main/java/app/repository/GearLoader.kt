package app.repository

import com.bribevel.app.data.remote.RestApi

class GearLoader(private val rest: RestApi) {

    suspend fun loadGearById(id: String): StringDict? =
        rest.gearById("eq.$id", "*").firstOrNull()
}
