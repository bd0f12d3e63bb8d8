/*
 * Serializable payload with required order_id and shot_list, and a status that defaults to
 * "active".
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShootUpsert(
    @SerialName("order_id") val orderId: String,
    @SerialName("shot_list") val shotList: List<Shot>,
    val status: String = "active",
)
