package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of the refresh grant (auth/v1/token?grant_type=refresh_token). */
@Serializable
data class RefreshTokenRequest(@SerialName("refresh_token") val refreshToken: String)
