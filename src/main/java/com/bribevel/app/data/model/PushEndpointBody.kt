/*
 * Payload linking a user to a push endpoint, tagged with a platform that defaults to "android".
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PushEndpointBody(
    @SerialName("user_id") val userId: String,
    val endpoint: String,
    val platform: String = "android",
)
