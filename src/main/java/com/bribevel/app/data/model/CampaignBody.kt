/*
 * Serializable campaign payload whose only required properties are brandId, sent and read as
 * "brand_id", and title.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, any other absent field takes its default: null, an empty platform list, or status
 * "active".
 */
@Serializable
data class CampaignBody(
    @SerialName("brand_id")   val brandId: String,
    val title: String,
    val description: String? = null,
    val budget: Double?       = null,
    val category: String?     = null,
    val platforms: List<String> = emptyList(),
    val deliverables: String? = null,
    val requirements: String? = null,
    val status: String        = "active"
)
