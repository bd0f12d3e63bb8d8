package com.bribevel.app.data.model

import kotlinx.serialization.Serializable

/** One row (governorate → area). */
@Serializable
data class RosterPlaceRow(val governorate: String? = null, val area: String? = null)
