/*
 * Holds a serializable balance with earned and redeemed totals; absent fields become zero, and
 * by_kind becomes an empty map.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class PixelsSummary(
    val balance: Int = 0,
    val earned: Int = 0,
    val redeemed: Int = 0,
    @SerialName("by_kind") val byKind: Map<String, Int> = emptyMap(),
)
