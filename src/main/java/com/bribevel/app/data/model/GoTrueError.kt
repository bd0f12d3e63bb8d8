package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Shape of GoTrue auth-endpoint error responses. */
@Serializable
data class GoTrueError(
    val error: String? = null,
    @SerialName("error_description") val errorDescription: String? = null,
    val msg: String? = null,
    @SerialName("error_code") val errorCode: String? = null,
)
