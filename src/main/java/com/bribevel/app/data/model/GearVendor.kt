package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A gear vendor, decoded with an embedded `gear` count row.
 */
@Serializable
data class GearVendor(
    val id: String,
    val name: String = "",
    val website: String? = null,
    val verified: Boolean = false,
    @SerialName("image_url") val imageUrl: String? = null,
    val gear: List<CountRow> = emptyList(),
) {
    /**
     * Only the first count row is read; an empty gear list yields zero.
     */
    val gearCount: Int get() = gear.firstOrNull()?.count ?: 0
}
