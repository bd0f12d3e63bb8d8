package com.bribevel.app.data.model

import kotlinx.serialization.Serializable

/** Body of the password grant (auth/v1/token?grant_type=password). */
@Serializable
data class PasswordGrantRequest(
    val email: String,
    val password: String,
)
