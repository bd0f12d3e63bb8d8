package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Arguments of the admin_list_users rpc. */
@Serializable
data class AdminSearchArg(
    @SerialName("p_query") val query: String,
    @SerialName("p_limit") val limit: Int = 50,
)
