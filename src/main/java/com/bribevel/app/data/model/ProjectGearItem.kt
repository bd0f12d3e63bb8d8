/*
 * Serializable project gear entry: quantity defaults to 1, and the note and gear reference may be
 * absent.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ProjectGearItem(
    val id: String,
    val qty: Int = 1,
    val note: String? = null,
    val gear: ProjectGearRef? = null,
)
