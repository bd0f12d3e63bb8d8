package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Camada de dados: tarifa diária de um membro da equipa; `dayRate` nulo
 * quando não definida.
 */
@Serializable
data class CrewRateCard(
    @SerialName("crew_id") val crewId: String,
    @SerialName("day_rate") val dayRate: Double? = null,
)
