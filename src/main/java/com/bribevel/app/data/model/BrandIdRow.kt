package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Minimal projection of a brand row: its id and company name. */
@Serializable
data class BrandIdRow(
    val id: String,
    @SerialName("company_name") val companyName: String? = null
)
