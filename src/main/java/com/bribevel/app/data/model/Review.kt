/*
 * Models one serializable review whose snake_case JSON keys map onto camelCase properties.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; a missing rating decodes as 0.
 */
@Serializable
data class Review(
    val id: String,
    @SerialName("reviewer_id") val reviewerId: String? = null,
    @SerialName("reviewee_id") val revieweeId: String? = null,
    val rating: Int = 0,
    val tags: List<String> = emptyList(),
    val comment: String? = null,
    @SerialName("created_at") val createdAt: String? = null
)
