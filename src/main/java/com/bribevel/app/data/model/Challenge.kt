/*
 * Challenge record decoded from JSON; only id is required, and the other fields default to empty,
 * null or zero.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps the snake_case JSON keys onto the camelCase properties.
 */
@Serializable
data class Challenge(
    val id: String,
    val title: String = "",
    @SerialName("brand_name") val brandName: String? = null,
    val description: String? = null,
    @SerialName("reward_xp") val rewardXp: Int = 0,
    @SerialName("reward_cash") val rewardCash: Int = 0,
    @SerialName("ends_at") val endsAt: String? = null
)
