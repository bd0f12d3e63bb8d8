/*
 * Serializable shot record; absent keys decode to empty strings or false.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Shot(val id: String = "", val label: String = "", val done: Boolean = false)
