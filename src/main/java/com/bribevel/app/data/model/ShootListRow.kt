package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A shoot_sessions row with its order's campaign title. */
@Serializable
data class ShootListRow(
    @SerialName("order_id") val orderId: String,
    val status: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
    val order: ShootOrderRef? = null,
)
