/*
 * Holds one bundle entry decoded by kotlinx.serialization, with optional campaign details.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing price, campaign_id or campaign fields decode to their defaults instead of failing.
 */
@Serializable
data class BundleItem(
    val id: String,
    @SerialName("campaign_id") val campaignId: String? = null,
    val price: Double = 0.0,
    val campaign: BundleCampaign? = null
)
