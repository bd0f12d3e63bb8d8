/*
 * Serializable row holding a decision, a created_at timestamp and a nested DeckRow creator, each
 * null when absent.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CastingPickJoin(
    val decision: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    val creator: DeckRow? = null
)
