/*
 * Decodes creator username and profiles, either defaulting to null if missing.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MiniCreator(
    val username: String? = null,
    val profiles: ProfileName? = null,
)
