package app.presets

/** State of the my-applications list (route my-applications): items holds MyApplication rows. */
data class PresetsUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val items: List<*> = emptyList<Any>(),
    @JvmField val error: String? = null,
)
