/*
 * Serializable user record with a required id; email defaults to null when missing.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AuthUser(
    val id: String,
    val email: String? = null
)
