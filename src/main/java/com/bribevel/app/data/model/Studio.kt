/*
 * Serializable studio record whose snake_case keys hourly_rate, image_url and host_name map to
 * camelCase properties.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; missing fields fall back to empty, null or zero-rating defaults.
 */
@Serializable
data class Studio(
    val id: String,
    val name: String = "",
    val district: String? = null,
    val description: String? = null,
    @SerialName("hourly_rate") val hourlyRate: Double? = null,
    val amenities: List<String> = emptyList(),
    @SerialName("image_url") val imageUrl: String? = null,
    @SerialName("host_name") val hostName: String? = null,
    val rating: Double = 0.0,
)
