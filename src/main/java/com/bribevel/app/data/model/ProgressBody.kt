package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Insert body of academy_progress: one completed lesson. */
@Serializable
data class ProgressBody(
    @SerialName("user_id") val userId: String,
    @SerialName("lesson_id") val lessonId: String,
)
