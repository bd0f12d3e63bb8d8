package app.repository

import com.bribevel.app.data.model.ApplyBody
import com.bribevel.app.data.remote.RestApi
import app.session2.SessionStore

/** Creator-side application flow. */
class ApplicationRepository(private val rest: RestApi, private val session: SessionStore) {
    /** My creator id (null if this account has no creator profile yet). */
    suspend fun getCreatorId(): String? {
        // Signed out yields null without a request.
        val me = session.firstValue() ?: return null
        return rest.creatorIdForUser("eq.$me", select = "id,username").firstOrNull()?.id
    }

    /** Apply to a campaign (pitch note + optional counter price). Needs a creator profile. */
    suspend fun applyToCampaign(campaignId: String, note: String?, price: Double?) {
        // Throws when the account has no creator profile, so nothing is sent.
        val creatorId = getCreatorId() ?: error("You need a creator profile to apply")
        // A blank note goes out as null in both note and pitch_note, which always carry the same
        // value.
        rest.apply(
            "return=minimal",
            ApplyBody(campaignId = campaignId, creatorId = creatorId, note = note?.ifBlank { null }, pitchNote = note?.ifBlank { null }, price = price),
        )
    }

    /** My application status for a campaign, or null if I haven't applied. */
    suspend fun getApplicationStatus(campaignId: String): String? {
        val creatorId = getCreatorId() ?: return null
        // Only the first matching row's status is returned.
        return rest.applicationFor("eq.$campaignId", "eq.$creatorId", "id,status").firstOrNull()?.status
    }

    /** All my applications, newest first, each with its campaign. */
    suspend fun loadMyApplications(): List<Any> {
        // No creator profile gives an empty list, not an error.
        val creatorId = getCreatorId() ?: return emptyList()
        return rest.myApplications("eq.$creatorId", "id,campaign_id,status,price,created_at,campaign:campaigns(*)", "created_at.desc")
    }
}
