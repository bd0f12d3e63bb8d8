/*
 * Serializable holder for one status string, which is null when the field is missing.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StatusRow(val status: String? = null)
