package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A market_listings row. Only id is required. */
@Serializable
data class MarketListing(
    val id: String,
    val title: String = "",
    val description: String? = null,
    val price: Double? = null,
    val status: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
