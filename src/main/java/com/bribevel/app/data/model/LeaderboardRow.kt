package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One leaderboard entry; every field is optional and falls back to a default. */
@Serializable
data class LeaderboardRow(
    @SerialName("user_id") val userId: String? = null,
    val username: String? = null,
    @SerialName("full_name") val fullName: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    val xp: Int = 0,
    @SerialName("level_key") val levelKey: String? = null,
    val deliveries: Int = 0,
    val rating: Double? = null,
    @SerialName("is_verified") val isVerified: Boolean = false,
)
