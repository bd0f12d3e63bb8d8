/*
 * Serializable holder for an optional BundleCampaign that decodes to null when absent.
 */
package com.bribevel.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ShootOrderRef(
    val campaign: BundleCampaign? = null,
)
