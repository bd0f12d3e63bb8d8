package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A brand_members row. */
@Serializable
data class TeamMember(
    val id: String,
    val email: String? = null,
    val role: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
