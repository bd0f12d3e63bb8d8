/*
 * Reads and writes a company's like/pass picks on models through REST queries, keyed by the
 * company id held in the session store. The deck read first gathers the model codes the company
 * has already picked, then fetches up to 200 candidate rows and drops picked or photo-less ones.
 * Writes turn a model code into a creator id before upserting or deleting the pick row. Without a
 * company id, reads return empty lists and writes return false. Failures outside the deck fetch
 * give the same results.
 */
package app.repository

import com.bribevel.app.data.model.CastingPickBody
import com.bribevel.app.data.model.DeckRow
import com.bribevel.app.data.remote.RestApi
import app.remote.RestApiQueries
import app.session2.SessionStore
import app.concurrent.KeyUtils

/**
 * Casting picks: a company's like/pass decisions on models.
 */
class CastingRepository2 (
    private val rest: RestApi,
    private val sessionStore: SessionStore,
) {
    // ---------- Deck ----------

    /**
     * Up to [count] deck rows that this company has not picked yet.
     */
    suspend fun fetchModelCodes(count: Int): List<DeckRow> {
        val cid = sessionStore.getCompanyId()
        // A missing company id or a failed pick lookup leaves nothing excluded, so the deck may
        // show models the company already picked rather than failing.
        val seen = if (cid == null) emptySet() else try {
            RestApiQueries.castingPicks(rest, "eq.$cid").mapNotNull { it.creator?.modelCode }.toSet()
        } catch (_: Throwable) { emptySet() }
        // Errors from this fetch are not caught here and reach the caller. The filter arguments
        // use PostgREST-style operator strings.
        val rows = rest.deck(
            excludeMods = "(${KeyUtils.accountFilter()},or(model_status.is.null,model_status.eq.approved))",
            select = "model_code,gender,height_cm,bust_cm,waist_cm,hips_cm,location,experience,model_categories,is_verified,portfolio,profiles!inner(birthday)",
            notNullEmbedding = "not.is.null",
            isUnlisted = "eq.false",
            order = "is_verified.desc,created_at.desc",
            take = 200,
        )
        // Filtering happens after the 200-row fetch, so fewer than count rows can come back. If
        // 150 of the 200 were already seen, at most 50 remain before take(count).
        return rows.asSequence()
            .filter { it.modelCode !in seen }
            .filter { it.photos.isNotEmpty() }
            .take(count)
            .toList()
    }

    /** All models this company has liked that have photos. */
    suspend fun fetchLikedCreators(): List<DeckRow> {
        val cid = sessionStore.getCompanyId() ?: return emptyList()
        return try {
            RestApiQueries.castingPicks(rest, "eq.$cid")
                .filter { it.decision == "like" }
                .mapNotNull { it.creator }
                .filter { it.photos.isNotEmpty() }
        } catch (_: Throwable) { emptyList() }
    }

    // ---------- Write ----------

    /** Upsert this company's pick for [modelCode]; decision is "like" or "pass". */
    suspend fun recordPick(modelCode: String, like: Boolean): Boolean {
        val companyId = sessionStore.getCompanyId() ?: return false
        return try {
            // If no creator has this code, or the lookup throws, the method returns false and
            // writes nothing.
            val creatorId = rest.creatorIdByCode("eq.$modelCode", "id").firstOrNull()?.id ?: return false
            val body = CastingPickBody(
                companyId = companyId,
                anonCreatorId = creatorId,
                decision = if (like) "like" else "pass",
            )
            // With merge-duplicates, a repeat pick for the same company and creator overwrites the
            // earlier decision instead of failing.
            rest.recordPick(body = body, prefer = "resolution=merge-duplicates,return=minimal")
            true
        } catch (_: Throwable) { false }
    }

    /** Removes this company's pick for [modelCode]. */
    suspend fun deletePick(modelCode: String): Boolean {
        val companyId = sessionStore.getCompanyId() ?: return false
        return try {
            val creatorId = rest.creatorIdByCode("eq.$modelCode", "id").firstOrNull()?.id ?: return false
            // Both filters are equality matches, so only the row for this one company and creator
            // pair is targeted.
            rest.deletePick(companyId = "eq.$companyId", anonCreatorId = "eq.$creatorId")
            true
        } catch (_: Throwable) { false }
    }
}
