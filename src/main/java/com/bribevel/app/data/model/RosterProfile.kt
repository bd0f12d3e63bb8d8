package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The profiles!inner(full_name,avatar_url,birthday) embed of roster and deck rows. */
@Serializable
data class RosterProfile(
    @SerialName("full_name") val fullName: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    val birthday: String? = null,
)
