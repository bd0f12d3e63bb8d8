/*
 * Carries the optional full name, avatar URL and role that ProjectMember nests as its member
 * field.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable and defaults to null, so an empty JSON object still decodes.
 */
@Serializable
data class ProjectMemberProfile(
    val id: String? = null,
    @SerialName("full_name") val fullName: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    val role: String? = null,
)
