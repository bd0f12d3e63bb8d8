package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Camada de dados: linha de um membro da equipa.
 */
@Serializable
data class CrewCardRow(
    val id: String,
    val name: String,
    val role: String? = null,
    val skills: List<String>? = null,
    val rating: Double? = null,
    val location: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    @SerialName("user_id") val userId: String? = null,
)
