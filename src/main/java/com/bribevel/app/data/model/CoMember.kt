/*
 * Holds one member of a co-creation as decoded JSON.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; a missing split_pct becomes 0.0 and status becomes invited.
 */
@Serializable
data class CoMember(
    val id: String,
    @SerialName("creator_id") val creatorId: String? = null,
    @SerialName("split_pct") val splitPct: Double = 0.0,
    val part: String? = null,
    val status: String = "invited",
    val creator: MiniCreator? = null
)
