/*
 * Carries a member entry with its role, status and an optional nested ProjectMemberProfile.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id has no default, so decoding needs an id key.
 */
@Serializable
data class ProjectMember(
    val id: String,
    @SerialName("user_id") val userId: String? = null,
    val role: String = "",
    val status: String = "",
    val member: ProjectMemberProfile? = null,
)
