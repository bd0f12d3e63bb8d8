/*
 * Gear record for kotlinx.serialization; only id is required when decoding, since every other
 * field has a default.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The snake_case keys daily_rate and image_url map to camelCase properties.
 */
@Serializable
data class Gear(
    val id: String,
    val name: String = "",
    val category: String? = null,
    val brand: String? = null,
    @SerialName("daily_rate") val dailyRate: Double? = null,
    val deposit: Double? = null,
    val description: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
)
