/*
 * Serializable row carrying a single required id string, nothing else.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CreatorCodeRow(val id: String)
