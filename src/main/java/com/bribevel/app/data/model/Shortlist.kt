/*
 * Serializable shortlist record that maps the created_at and shortlist_items keys to camel-case
 * properties.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Shortlist(
    val id: String,
    val name: String = "",
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("shortlist_items") val items: List<CountRow> = emptyList(),
) {
    /**
     * Reads only the first row's count, so an empty items list gives 0.
     */
    val count: Int get() = items.firstOrNull()?.count ?: 0
}
