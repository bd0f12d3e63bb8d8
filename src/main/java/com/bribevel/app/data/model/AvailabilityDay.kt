/*
 * Serializable availability entry; every field has a default, so an empty JSON object still
 * decodes.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AvailabilityDay(
    val id: String? = null,
    val day: String = "",
    val note: String? = null
)
