/*
 * Holds one space row, decoded with kotlinx.serialization.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; a missing name decodes as an empty string, other missing keys as null.
 */
@Serializable
data class StudioSpace(
    val id: String,
    @SerialName("studio_id") val studioId: String? = null,
    val name: String = "",
    val description: String? = null,
    @SerialName("hourly_rate") val hourlyRate: Double? = null,
)
