/*
 * Serializable row pairing a required id with an optional username, null when absent.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CreatorIdRow(val id: String, val username: String? = null)
