/*
 * Holds one studio row for a card, decoded with kotlinx.serialization.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StudioCardRow(
    val id: String,
    val name: String,
    val district: String? = null,
    val description: String? = null,
    @SerialName("hourly_rate") val hourlyRate: Double? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    val rating: Double? = null,
    val amenities: List<String>? = null,
    @SerialName("is_editors_pick") val isEditorsPick: Boolean? = null,
)
