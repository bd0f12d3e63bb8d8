package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A casting_calls row. Only id is required. */
@Serializable
data class CastingCall(
    val id: String,
    val title: String = "",
    val description: String? = null,
    val category: String? = null,
    val slots: Int? = null,
    val platforms: List<String> = emptyList(),
    val deliverables: String? = null,
    val deadline: String? = null,
    @SerialName("budget_min") val budgetMin: Double? = null,
    @SerialName("budget_max") val budgetMax: Double? = null,
    val status: String? = null,
)
