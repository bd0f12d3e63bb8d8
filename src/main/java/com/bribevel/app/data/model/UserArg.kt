/*
 * Serializable argument that carries a user id under the key p_user_id.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserArg(
    @SerialName("p_user_id") val userId: String
)
