package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Insert body of a campaign application. */
@Serializable
data class ApplyBody(
    @SerialName("campaign_id") val campaignId: String,
    @SerialName("creator_id") val creatorId: String,
    val note: String? = null,
    @SerialName("pitch_note") val pitchNote: String? = null,
    val price: Double? = null,
)
