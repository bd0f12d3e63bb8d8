package app.repository

import com.bribevel.app.data.remote.RestApi

class CampaignRepository(
    private val api: RestApi,
) {
    // ── Campaign Detail ───────────────────────────────────────────────────────
    suspend fun getCampaignById(id: String): com.bribevel.app.data.model.BrandCampaign? =
        api.campaignById(idEq = "eq.$id", select = "*").firstOrNull()

    /** Active campaigns, newest first (the calendar reads their deadlines). */
    suspend fun campaigns(): List<com.bribevel.app.data.model.Campaign> =
        api.campaigns("*", "eq.active", "created_at.desc", 50)
}
