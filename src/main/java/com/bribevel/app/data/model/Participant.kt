package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A conversation participant: the p1/p2 profiles embed of CONV_SELECT. */
@Serializable
data class Participant(
    val id: String? = null,
    @SerialName("full_name") val fullName: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    val role: String? = null,
    @SerialName("last_seen_at") val lastSeenAt: String? = null,
)
