package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Gamification state: XP and level progress, activity counts, badges and quests.
 * Every field is optional in the payload and falls back to its default.
 */
@Serializable
data class GamificationSummary(
    val exists: Boolean = false,
    val xp: Int = 0,
    val level: String = "rising",
    @SerialName("level_floor") val levelFloor: Int = 0,
    @SerialName("next_floor") val nextFloor: Int = 0,
    @SerialName("xp_into_level") val xpIntoLevel: Int = 0,
    @SerialName("xp_for_level") val xpForLevel: Int = 0,
    val deliveries: Int = 0,
    val brands: Int = 0,
    val reviews: Int = 0,
    @SerialName("five_star") val fiveStar: Int = 0,
    @SerialName("avg_rating") val avgRating: Double = 0.0,
    val applications: Int = 0,
    val streak: Int = 0,
    @SerialName("longest_streak") val longestStreak: Int = 0,
    @SerialName("profile_complete") val profileComplete: Boolean = false,
    val badges: List<String> = emptyList(),
    val quests: List<Quest> = emptyList(),
)
