package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A support_tickets row. */
@Serializable
data class SupportTicket(
    val id: String,
    val subject: String = "",
    val message: String = "",
    val status: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
)
