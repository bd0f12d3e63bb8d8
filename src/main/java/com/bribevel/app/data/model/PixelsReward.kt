/*
 * Holds a serializable reward record; only id is required, and other fields fall back to defaults.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.Serializable

@Serializable data class PixelsReward(
    val id: String,
    val title: String = "",
    val description: String? = null,
    val cost: Int = 0,
    val kind: String = "",
)
