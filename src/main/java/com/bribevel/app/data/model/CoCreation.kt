/*
 * Holds one serializable co-creation record, nesting its member list and optional brand.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id must be present in the JSON; missing fields take their defaults, so status reads draft.
 */
@Serializable
data class CoCreation(
    val id: String,
    val title: String = "",
    val format: String? = null,
    @SerialName("credit_line") val creditLine: String? = null,
    @SerialName("shoot_day") val shootDay: String? = null,
    val status: String = "draft",
    @SerialName("created_at") val createdAt: String? = null,
    val members: List<CoMember> = emptyList(),
    val brand: MiniBrand? = null
)
