package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Insert body of a support ticket. */
@Serializable
data class TicketBody(
    @SerialName("user_id") val userId: String,
    val subject: String,
    val message: String,
)
