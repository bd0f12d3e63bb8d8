/*
 * A serializable title and status, each null when absent from input.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BundleCampaign(
    val title: String? = null,
    val status: String? = null,
)
