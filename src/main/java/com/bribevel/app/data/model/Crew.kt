/*
 * Serializable crew record where only id is required; every other property has a default, so JSON
 * that leaves those keys out still decodes.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Snake_case JSON keys such as day_rate, jobs_done and image_url map onto the camelCase properties
 * through SerialName.
 */
@Serializable
data class Crew(
    val id: String,
    val name: String = "",
    val role: String? = null,
    @SerialName("day_rate") val dayRate: Double = 0.0,
    val bio: String? = null,
    val skills: List<String> = emptyList(),
    val rating: Double? = null,
    @SerialName("jobs_done") val jobsDone: Int? = null,
    @SerialName("available_today") val availableToday: Boolean? = null,
    val location: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
)
