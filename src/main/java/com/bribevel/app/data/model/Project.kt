/*
 * Decodes a project record whose snake_case JSON keys map to Kotlin properties through SerialName.
 * Member and gear tallies arrive as lists of aggregate rows, and getters turn them into plain
 * integers.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; every other field has a default, so missing keys still decode.
 */
@Serializable
data class Project(
    val id: String,
    @SerialName("owner_id")   val ownerId: String? = null,
    val title: String = "",
    val brief: String? = null,
    @SerialName("shoot_date") val shootDate: String? = null,
    val status: String = "",
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("project_members") val memberCount: List<CountRow> = emptyList(),
    @SerialName("project_gear")    val gearCount: List<CountRow> = emptyList(),
) {
    // Counts come from the first aggregated row; 0 when no row is present.
    val members: Int get() = memberCount.firstOrNull()?.count ?: 0
    val gearItems: Int get() = gearCount.firstOrNull()?.count ?: 0
}
