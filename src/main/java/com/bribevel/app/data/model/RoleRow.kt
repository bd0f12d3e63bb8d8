/*
 * Decodes a row carrying one optional role string.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.Serializable

/**
 * A missing role key decodes as null.
 */
@Serializable
data class RoleRow(val role: String? = null)
