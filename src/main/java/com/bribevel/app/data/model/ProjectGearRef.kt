/*
 * Carries a gear item's name, daily rate, image URL and category as serializable data.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so JSON with any key missing still decodes.
 */
@Serializable
data class ProjectGearRef(
    val id: String? = null,
    val name: String = "",
    @SerialName("daily_rate") val dailyRate: Double? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    val category: String? = null,
)
