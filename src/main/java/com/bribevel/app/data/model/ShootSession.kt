/*
 * Serializable session record that maps snake_case JSON keys onto an order id, its shot list and a
 * status.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so JSON with missing keys still decodes.
 */
@Serializable
data class ShootSession(
    val id: String? = null,
    @SerialName("order_id") val orderId: String? = null,
    @SerialName("shot_list") val shotList: List<Shot> = emptyList(),
    val status: String = "active",
    @SerialName("updated_at") val updatedAt: String? = null,
)
