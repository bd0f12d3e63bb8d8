package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Camada de dados: argumento com os ids dos membros, serializado como
 * `p_crew_ids`.
 */
@Serializable
data class CrewRateCardsArg(
    @SerialName("p_crew_ids") val crewIds: List<String>,
)
