package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ── referral ───────────────────────────────────────────────────────────────

@Serializable
data class Referral(
    val id: String,
    @SerialName("referred_email") val referredEmail: String? = null,
    val status: String = "invited",
    @SerialName("reward_egp") val rewardEgp: Double = 0.0,
    @SerialName("created_at") val createdAt: String? = null,
)
