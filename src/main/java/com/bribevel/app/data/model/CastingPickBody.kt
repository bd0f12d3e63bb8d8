package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A company's like/pass on a creator; the casting_picks columns are user_id and creator_id. */
@Serializable
data class CastingPickBody(
    @SerialName("user_id") val companyId: String,
    @SerialName("creator_id") val anonCreatorId: String,
    val decision: String,
)
