/*
 * Holds one campaign record that kotlinx.serialization converts to and from JSON, mapping
 * snake_case keys onto Kotlin properties.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id must be present when decoding; any other absent key takes its default, so a record
 * without platforms yields an empty list and one without script_required yields false.
 */
@Serializable
data class Campaign(
    val id: String,
    @SerialName("brand_id") val brandId: String? = null,
    val title: String = "",
    val description: String? = null,
    val budget: Double? = null,
    val category: String? = null,
    val status: String? = null,
    val deadline: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    val platforms: List<String> = emptyList(),
    val deliverables: String? = null,
    val requirements: String? = null,
    @SerialName("target_audience") val targetAudience: String? = null,
    @SerialName("usage_rights") val usageRights: String? = null,
    @SerialName("usage_duration") val usageDuration: String? = null,
    @SerialName("script_required") val scriptRequired: Boolean = false,
    @SerialName("product_name") val productName: String? = null,
    @SerialName("product_image_url") val productImageUrl: String? = null,
)
