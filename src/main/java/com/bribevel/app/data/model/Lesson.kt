/*
 * Describes one lesson for kotlinx.serialization, reading the snake_case keys duration_min and
 * order_index into camelCase properties.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id must be present when decoding; absent fields take their defaults, so a missing duration
 * stays null.
 */
@Serializable
data class Lesson(
    val id: String,
    val title: String = "",
    @SerialName("duration_min") val durationMin: Int? = null,
    @SerialName("order_index") val orderIndex: Int = 0,
)
