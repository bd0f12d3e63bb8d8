/*
 * Holds one application record decoded from JSON, mapping snake_case keys to properties.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing status key decodes as pending; other absent fields become null.
 */
@Serializable
data class BrandApplication(
    val id: String,
    @SerialName("status") val status: String = "pending",
    val message: String? = null,
    val price: Double? = null,
    @SerialName("created_at") val createdAt: String? = null,
    val creator: OrderCreator? = null
)
