/*
 * Describes a fuller creator record for kotlinx.serialization that can carry a nested profiles
 * object.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id lacks a default, and profiles stays null when its key is absent.
 */
@Serializable
data class CreatorProfileFull(
    val id: String,
    val username: String? = null,
    val bio: String? = null,
    val location: String? = null,
    val rating: Double = 0.0,
    @SerialName("is_verified") val isVerified: Boolean = false,
    val profiles: ProfileName? = null
)
