package app.options

/** State of the productions list (route productions): items holds Project rows. */
data class OptionsUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val items: List<*> = emptyList<Any>(),
    @JvmField val error: String? = null,
)
