package com.bribevel.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An academy_progress row read with select=lesson_id. */
@Serializable
data class ProgressRow(@SerialName("lesson_id") val lessonId: String)
