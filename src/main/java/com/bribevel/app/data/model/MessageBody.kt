/*
 * Carries one chat message as JSON, mapping snake_case keys to camelCase properties.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only receiverId is nullable, and no property has a default value.
 */
@Serializable
data class MessageBody(
    @SerialName("conversation_id") val conversationId: String,
    @SerialName("sender_id")       val senderId: String,
    @SerialName("receiver_id")     val receiverId: String?,
    val content: String,
)
