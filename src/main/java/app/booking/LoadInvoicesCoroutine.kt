package app.booking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadInvoicesCoroutine(
    private val viewModel: InvoicesViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        try {
            // A failure from hasActiveSession or invoiceRows lands in the catch; loading is
            // cleared on both paths.
            val asBrand = viewModel.repository.hasActiveSession()
            // The rows are fetched again on every retry of the state update.
            state.update {
                it.copy(loading = false, asBrand = asBrand, rows = viewModel.repository.invoiceRows(asBrand))
            }
        } catch (e: Exception) {
            state.update {
                // A null exception message falls back to a fixed text.
                it.copy(loading = false, error = e.message ?: "Couldn't load invoices")
            }
        }
    }
}
