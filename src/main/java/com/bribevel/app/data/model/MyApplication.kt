/*
 * Holds one application record decoded with kotlinx.serialization, optionally embedding its
 * Campaign alongside the campaign_id key.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing status key decodes as "pending"; every other missing key except id decodes as null.
 */
@Serializable
data class MyApplication(
    val id: String,
    @SerialName("campaign_id") val campaignId: String? = null,
    val status: String = "pending",
    val price: Double? = null,
    @SerialName("created_at") val createdAt: String? = null,
    val campaign: Campaign? = null,
)
