/*
 * Serializable creator-and-day pair; creatorId is read and written under the JSON key creator_id.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AvailabilityDayBody(
    @SerialName("creator_id")
    val creatorId: String,
    val day: String
)
