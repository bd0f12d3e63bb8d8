/*
 * Holds one order decoded with kotlinx.serialization, with optional nested campaign, creator and
 * brand objects.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id must be present; snake_case keys such as payment_status fill the camelCase properties,
 * and a missing status becomes an empty string.
 */
@Serializable
data class Order(
    val id: String,
    val amount: Double? = null,
    val status: String = "",
    @SerialName("payment_status") val paymentStatus: String? = null,
    @SerialName("review_status") val reviewStatus: String? = null,
    @SerialName("content_url") val contentUrl: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    val campaign: OrderCampaign? = null,
    val creator: OrderCreator? = null,
    val brand: OrderBrand? = null,
)
