/*
 * Serializable single-field row holding a count, which defaults to 0 when absent.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CountRow(val count: Int = 0)
