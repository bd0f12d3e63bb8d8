/*
 * Decodes a brand's company_name key, defaulting to null when absent.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MiniBrand(
    @SerialName("company_name") val companyName: String? = null,
)
