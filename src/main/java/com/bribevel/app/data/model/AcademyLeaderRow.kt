package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of the academy_leaderboard rpc: completed is the number of lessons done. */
@Serializable
data class AcademyLeaderRow(
    @SerialName("full_name") val fullName: String? = null,
    val username: String? = null,
    val completed: Int = 0,
)
