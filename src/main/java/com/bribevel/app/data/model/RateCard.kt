/*
 * Maps a user's snake_case rate fields to Kotlin properties; either day rate may be null or
 * absent.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RateCard(
    @SerialName("user_id") val userId: String,
    @SerialName("day_rate") val dayRate: Double? = null,
    @SerialName("usher_day_rate") val usherDayRate: Double? = null,
)
