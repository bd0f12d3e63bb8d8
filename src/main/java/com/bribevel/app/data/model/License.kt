/*
 * Holds one license record for kotlinx.serialization, mapping snake_case JSON keys to Kotlin
 * property names through @SerialName.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field except id has a default, so JSON missing those keys still decodes. Status falls back
 * to an empty string, and the date fields stay as plain strings.
 */
@Serializable
data class License(
    val id: String,
    @SerialName("order_id") val orderId: String? = null,

    val region: String? = null,
    @SerialName("paid_ads") val paidAds: Boolean = false,
    val exclusive: Boolean = false,
    @SerialName("duration_months") val durationMonths: Int? = null,
    val price: Double? = null,

    @SerialName("starts_on") val startsOn: String? = null,
    @SerialName("expires_on") val expiresOn: String? = null,
    val status: String = "",
    @SerialName("created_at") val createdAt: String? = null,

    val creator: MiniCreator? = null,
    val brand: MiniBrand? = null
)
