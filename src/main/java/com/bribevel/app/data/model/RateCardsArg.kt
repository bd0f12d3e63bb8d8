/*
 * Wraps a list of user ids, serialized under the key p_user_ids.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RateCardsArg(@SerialName("p_user_ids") val userIds: List<String>)
