/*
 * Quest state for serialization; every field has a default, so absent keys still decode.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Quest(
    val key: String = "",
    val period: String = "",
    val done: Boolean = false,
    val progress: Int = 0,
    val target: Int = 1,
)
