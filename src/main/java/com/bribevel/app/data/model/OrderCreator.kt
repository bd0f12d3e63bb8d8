/*
 * Serializable creator record that nests a Profile under the profiles key; absent keys decode as
 * null.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderCreator(
    val id: String? = null,
    val username: String? = null,
    val profiles: Profile? = null
)
