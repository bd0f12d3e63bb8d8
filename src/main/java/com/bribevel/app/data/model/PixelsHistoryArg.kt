/*
 * Holds a user id and a result limit for serialization under p_-prefixed keys; limit defaults to
 * 50.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class PixelsHistoryArg(
    @SerialName("p_user_id") val userId: String,
    @SerialName("p_limit") val limit: Int = 50,
)
