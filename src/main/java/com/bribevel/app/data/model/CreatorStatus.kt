/*
 * Serializable holder of two optional strings, both null by default; vacationUntil is read from
 * the JSON key vacation_until.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreatorStatus(
    @SerialName("vacation_until") val vacationUntil: String? = null,
    val note: String? = null,
)
