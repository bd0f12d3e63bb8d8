/*
 * Holds a user's day rate and usher day rate as decoded from JSON.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable and becomes null when its key is absent.
 */
@Serializable
data class MyRates(
    @SerialName("user_id") val userId: String? = null,
    @SerialName("day_rate") val dayRate: Double? = null,
    @SerialName("usher_day_rate") val usherDayRate: Double? = null,
)
