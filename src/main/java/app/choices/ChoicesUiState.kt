package app.choices

/** State of the shoots list (route shoots): items holds ShootListRow rows. */
data class ChoicesUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val items: List<*> = emptyList<Any>(),
    @JvmField val error: String? = null,
)
