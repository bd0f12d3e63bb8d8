/*
 * Request payload for a project message, with no id or timestamp and every field required.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProjectMessageBody(
    @SerialName("project_id") val projectId: String,
    @SerialName("user_id") val userId: String,
    val body: String,
)
