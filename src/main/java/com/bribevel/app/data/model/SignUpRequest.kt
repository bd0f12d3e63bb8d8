/*
 * Serializable sign-up payload of email, password and optional string-keyed extra data.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SignUpRequest(
    val email: String,
    val password: String,
    val data: Map<String, String> = emptyMap(),
)
