package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ── rating request ─────────────────────────────────────────────────────

@Serializable
data class RateRequestRow(
    val id: String,
    @SerialName("requester_id") val requesterId: String,
    val status: String,
    val message: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    val requester: RosterProfile? = null,
)
