/*
 * Lists the current user's shoots and finds or builds a shot-list session for an order through
 * RestApi. fetchMyShoots turns any failure into an empty list. findOrCreateSession returns the
 * stored session only when its shot list has entries.
 */
package app.repository

import com.bribevel.app.data.model.ShootSession
import com.bribevel.app.data.model.Shot
import com.bribevel.app.data.remote.RestApi
import java.util.UUID

class ShootSessionRepository(val rest: RestApi) {
    /**
     * The list order sets the default shot order; each title becomes one unchecked Shot with a
     * fresh random UUID.
     */
    val shotTitles: List<String> = listOf(
        "Hook / opening line",
        "Product close-up",
        "Demo / application",
        "Honest reaction",
        "Call to action",
    )

    /** Returns [] on failure. */
    suspend fun fetchMyShoots() = runCatching {
        rest.myShoots(
            select = "order_id,status,updated_at,order:orders(campaign:campaigns(title))",
            order = "updated_at.desc.nullslast",
        )
    }.getOrDefault(emptyList())

    suspend fun findOrCreateSession(orderId: String): ShootSession {
        val filter = "eq.$orderId"
        val select = "id,order_id,shot_list,status,updated_at"
        val existing = rest.shootByOrder(filter, select).firstOrNull()
        // A stored session with an empty shot list counts as missing, so the defaults replace it;
        // the new session is only built in memory, not sent through rest.
        if (existing != null && existing.shotList.isNotEmpty()) {
            return existing
        }
        // Create a new in-memory session with the default shot list
        val newSession = ShootSession(
            orderId = orderId,
            shotList = shotTitles.mapIndexed { _, title -> Shot(id = UUID.randomUUID().toString(), label = title, done = false) },
        )
        return newSession
    }
}
