/*
 * Serializable row holding an optional created_at string and creator profile, both defaulting to
 * null.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShortlistItemRow(
    @SerialName("created_at") val createdAt: String? = null,
    val creator: CreatorProfileFull? = null,
)
