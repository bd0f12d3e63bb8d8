/*
 * Serializable two-person conversation whose snake_case JSON keys map to participant ids, and
 * which can carry the embedded participant objects.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * other() returns p1 for any selfId that differs from participant1Id; two nulls count as equal, so
 * that case returns p2.
 */
@Serializable
data class Conversation(
    val id: String,
    @SerialName("participant1_id") val participant1Id: String? = null,
    @SerialName("participant2_id") val participant2Id: String? = null,
    @SerialName("last_message_at") val lastMessageAt: String? = null,
    val p1: Participant? = null,
    val p2: Participant? = null
) {
    /** The other participant relative to [selfId]. */
    fun other(selfId: String?): Participant? = if (participant1Id == selfId) p2 else p1
}
