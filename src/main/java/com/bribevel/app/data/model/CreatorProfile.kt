/*
 * Holds a creator record decoded with kotlinx.serialization, with SerialName mapping snake_case
 * JSON keys such as user_id onto camelCase properties.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property except id has a default, so JSON missing those keys still decodes, while a
 * missing id makes decoding fail.
 */
@Serializable
data class CreatorProfile(
    val id: String,
    @SerialName("user_id")       val userId:         String? = null,
    val username:                                    String? = null,
    val bio:                                         String? = null,
    val location:                                    String? = null,
    val category:                                    List<String> = emptyList(),
    val rating:                                      Double = 0.0,
    @SerialName("followers_count") val followersCount: Long  = 0L,
    @SerialName("is_verified")   val isVerified:    Boolean = false
)
