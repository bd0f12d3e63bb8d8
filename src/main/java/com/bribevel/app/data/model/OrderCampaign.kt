/*
 * Serializable campaign record in which every field defaults to null when its key is absent.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderCampaign(
    val id: String? = null,
    val title: String? = null,
    val deliverables: String? = null,
    val budget: Double? = null
)
