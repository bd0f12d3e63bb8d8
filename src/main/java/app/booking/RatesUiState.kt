package app.booking

/**
 * A successful save sets saved; a failed one sets error.
 */
data class RatesUiState(
    val loading: Boolean = false,
    /** Day rate as whole-number text. */
    val dayRate: String = "",
    /** Usher day rate as whole-number text. */
    val usherDayRate: String = "",
    val saving: Boolean = false,
    val saved: Boolean = false,
    val error: String? = null,
)
