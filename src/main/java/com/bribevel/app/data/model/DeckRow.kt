package com.bribevel.app.data.model

import app.auth.ImageUrls
import com.bribevel.app.data.model.BoardKt.ageFrom
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized model row. age is derived from profiles.birthday.
 */
@Serializable
data class DeckRow(
    @SerialName("model_code") val modelCode: String,
    val gender: String? = null,
    @SerialName("height_cm") val heightCm: Int? = null,
    @SerialName("bust_cm") val bustCm: Int? = null,
    @SerialName("waist_cm") val waistCm: Int? = null,
    @SerialName("hips_cm") val hipsCm: Int? = null,
    val location: String? = null,
    val experience: String? = null,
    @SerialName("model_categories") val categories: List<String>? = null,
    @SerialName("is_verified") val isVerified: Boolean = false,
    val portfolio: List<PortfolioItem>? = null,
    val profiles: RosterProfile? = null,
) {
    /** Age derived from profiles.birthday. */
    val age: Int? get() = ageFrom(profiles?.birthday)

    /** City portion of `location` ("Moscow, Russia" → "Moscow"). */
    val city: String? get() = location?.split(",")?.firstOrNull()?.trim()?.takeIf { it.isNotEmpty() }

    /** "90 · 60 · 92" measurements summary, or null if any of the three is missing. */
    val measurements: String?
        get() {
            // Each missing value returns early, so bust and waist without hips still give null
            // rather than a partial summary.
            val b = bustCm ?: return null
            val w = waistCm ?: return null
            val h = hipsCm ?: return null
            // The order is always bust, waist, hips, with no units added. A stored 0 is not null,
            // so it prints as "0", e.g. "0 · 60 · 92".
            return "$b · $w · $h"
        }

    /** Up to 6 portfolio URLs (skips missing, blank, or video URLs). */
    val photos: List<String>
        get() = (portfolio ?: emptyList())
            .mapNotNull { it.url ?: it.thumbnail ?: it.videoUrl }
            .filter { it.isNotBlank() && !ImageUrls.VIDEO_PATTERN.containsMatchIn(it) }
            .take(6)
}
