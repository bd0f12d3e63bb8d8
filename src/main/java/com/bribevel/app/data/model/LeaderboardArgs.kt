/*
 * Sends p_limit; the default 50 is omitted unless Json sets encodeDefaults.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LeaderboardArgs(
    @SerialName("p_limit") val limit: Int = 50,
)
