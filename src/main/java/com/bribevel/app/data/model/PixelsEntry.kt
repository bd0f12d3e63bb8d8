package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of the pixels_history rpc: amount is positive when earned, negative when redeemed. */
@Serializable
data class PixelsEntry(
    val id: String,
    val kind: String = "",
    val amount: Int = 0,
    val note: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
