/*
 * Decodes a project message from snake_case JSON keys into camelCase properties.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; any other absent key decodes to null, or to an empty body.
 */
@Serializable
data class ProjectMessage(
    val id: String,
    @SerialName("project_id") val projectId: String? = null,
    @SerialName("user_id") val userId: String? = null,
    val body: String = "",
    @SerialName("created_at") val createdAt: String? = null,
)
