package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One element of a creator's portfolio column; type is "video" for clips. */
@Serializable
data class PortfolioItem(
    val url: String? = null,
    val thumbnail: String? = null,
    @SerialName("video_url") val videoUrl: String? = null,
    val type: String? = null,
)
