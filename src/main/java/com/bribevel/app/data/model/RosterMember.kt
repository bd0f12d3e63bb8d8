/*
 * Holds one roster member's profile decoded from JSON, with SerialName mapping snake_case keys and
 * every field except id and userId optional. The getters in the body derive display values from
 * the nested profile and portfolio, recomputed on each access.
 */
package com.bribevel.app.data.model

import com.bribevel.app.data.model.BoardKt.ageFrom
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RosterMember(
    val id: String,
    @SerialName("user_id") val userId: String,
    val username: String? = null,
    val bio: String? = null,
    val location: String? = null,
    val governorate: String? = null,
    val area: String? = null,
    val rating: Double? = null,
    @SerialName("is_verified") val isVerified: Boolean = false,
    val gender: String? = null,
    @SerialName("height_cm") val heightCm: Int? = null,
    @SerialName("bust_cm") val bustCm: Int? = null,
    @SerialName("waist_cm") val waistCm: Int? = null,
    @SerialName("hips_cm") val hipsCm: Int? = null,
    @SerialName("shoe_eu") val shoeEu: Int? = null,
    @SerialName("hair_color") val hairColor: String? = null,
    @SerialName("eye_color") val eyeColor: String? = null,
    val languages: List<String>? = null,
    val experience: String? = null,
    val persona: String? = null,
    val talents: List<String>? = null,
    @SerialName("model_categories") val categories: List<String>? = null,
    @SerialName("usher_venues") val usherVenues: List<String>? = null,
    val portfolio: List<PortfolioItem>? = null,
    val profiles: RosterProfile? = null,
) {
    // Declared outside the constructor, so not part of equals, hashCode, toString or copy
    var dayRate: Double? = null
    /**
     * With backing fields and initializers, kotlinx.serialization still treats both rates as
     * optional keys named dayRate and usherDayRate.
     */
    var usherDayRate: Double? = null

    /**
     * Getters without backing fields are never serialized; ageFrom receives null whenever profiles
     * is null.
     */
    val age: Int? get() = ageFrom(profiles?.birthday)
    /**
     * Picks the first item with a url that is not a video, so [video, image] yields the image url;
     * otherwise it falls back to the avatar.
     */
    val coverPhoto: String? get() = portfolio?.firstOrNull { it.url != null && it.type != "video" }?.url ?: profiles?.avatarUrl
    /**
     * A blank full name falls through to username, then to an em dash.
     */
    val displayName: String get() = profiles?.fullName?.takeIf { it.isNotBlank() } ?: username ?: "—"
    val talentList: List<String> get() = talents ?: emptyList()
    /**
     * Only all three give a value, such as 90, 60 and 90 yielding "90 · 60 · 90".
     */
    val measurements: String? get() = if (bustCm != null && waistCm != null && hipsCm != null) "$bustCm · $waistCm · $hipsCm" else null
}
