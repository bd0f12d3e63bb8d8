package app.repository

import com.bribevel.app.data.remote.RestApi

class CampaignRepository(
    private val api: RestApi,
) {
    // ── Campaign Detail ───────────────────────────────────────────────────────
    suspend fun getCampaignById(id: String): com.bribevel.app.data.model.BrandCampaign? =
        api.campaignById(idEq = "eq.$id", select = "*").firstOrNull()
}
