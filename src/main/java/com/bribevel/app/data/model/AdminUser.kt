package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of the admin_list_users rpc. */
@Serializable
data class AdminUser(
    val id: String,
    @SerialName("full_name") val fullName: String? = null,
    val username: String? = null,
    val email: String? = null,
    val role: String? = null,
)
