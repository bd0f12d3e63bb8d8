/*
 * Invoice screen state: loading flag, brand mode, rows and error.
 */
package app.booking

data class InvoicesUiState(
    val loading: Boolean = false,
    val asBrand: Boolean = false,
    val rows: List<Any?>? = null,
    val error: String? = null,
)
