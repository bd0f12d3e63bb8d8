/*
 * Holds a serializable bundle record; only id is required, so input missing any other key still
 * decodes with that field's default.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serialized keys discount_pct and created_at map to discountPct and createdAt.
 */
@Serializable
data class Bundle(
    val id: String,
    val note: String? = null,
    @SerialName("discount_pct") val discountPct: Double = 0.0,
    val status: String = "proposed",
    @SerialName("created_at") val createdAt: String? = null,
    val items: List<BundleItem> = emptyList(),
    val creator: MiniCreator? = null,
    val brand: MiniBrand? = null,
)
