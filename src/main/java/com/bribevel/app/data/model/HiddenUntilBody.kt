/*
 * Serializable body that carries one nullable value under the JSON key hidden_until.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HiddenUntilBody(@SerialName("hidden_until") val hiddenUntil: String?)
