/*
 * Serializable brand record: the JSON key company_name maps to companyName, and absent keys decode
 * as null.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderBrand(
    val id: String? = null,
    @SerialName("company_name") val companyName: String? = null
)
