/*
 * Holds one notification decoded with kotlinx.serialization; only id must be present, and the
 * created_at key fills createdAt.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Notification(
    val id: String,
    val type: String? = null,
    val title: String = "",
    val message: String? = null,
    val read: Boolean = false,
    val link: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
