package app.booking

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadInvoicesCoroutine(
    private val viewModel: InvoicesViewModel,
) : suspend (CoroutineScope) -> Unit {

    /** The form the view model launches, with the unused completion. */
    constructor(viewModel: InvoicesViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        try {
            // A failure from hasActiveSession or invoiceRows lands in the catch; loading is
            // cleared on both paths.
            val asBrand = viewModel.repository.hasActiveSession()
            // The rows are fetched again on every retry of the state update.
            state.update {
                val s = it as InvoicesUiState
                InvoicesUiState.copy(s, false, asBrand, viewModel.repository.buildInvoiceRows(asBrand), s.error, 0)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update {
                // A null exception message falls back to a fixed text.
                val s = it as InvoicesUiState
                InvoicesUiState.copy(s, false, s.asBrand, s.rows, e.message ?: "Couldn't load invoices", 0)
            }
        }
    }
}
