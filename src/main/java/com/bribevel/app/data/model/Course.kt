/*
 * Decodes a course with its nested lessons; only id must be present.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * orderIndex reads the order_index key.
 */
@Serializable
data class Course(
    val id: String,
    val slug: String = "",
    val title: String = "",
    val description: String? = null,
    val level: String? = null,
    @SerialName("order_index") val orderIndex: Int = 0,
    val lessons: List<Lesson> = emptyList(),
)
