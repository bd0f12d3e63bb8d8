/*
 * Loads or saves the day and usher day rates, chosen by kind. Loading fetches rates from the
 * repository and writes them as text into the view model's state flow; saving converts that text
 * back to numbers and sends it to the repository. Either failure becomes an error message in the
 * state.
 */
package app.booking

import com.bribevel.app.data.model.MyRates

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RateCoroutine(
    private val viewModel: RatesViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form the view models launch, with the unused completion. */
    constructor(viewModel: RatesViewModel, completion: Any?, kind: Int) : this(viewModel, kind)

    /**
     * Kind 0 loads; any other value, not just 1, saves.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            loadRates()
        } else {
            saveRates()
        }
    }

    private suspend fun loadRates() {
        try {
            val myRates: MyRates? = viewModel.repository.getMyRates()
            viewModel.state.update {
                // Whole rates show without decimals, e.g. 150.0 shows as "150"; a missing rate becomes
                // empty text.
                val s = it as RatesUiState
                RatesUiState.copy(
                    s,
                    myRates?.dayRate?.toBigDecimal()?.stripTrailingZeros()?.toPlainString() ?: "",
                    myRates?.usherDayRate?.toBigDecimal()?.stripTrailingZeros()?.toPlainString() ?: "",
                    s.saving, s.saved, s.error, 0,
                )
            }
        } catch (e: Exception) {
            viewModel.state.update {
                val s = it as RatesUiState
                // On failure the rate text already shown is kept and only the error is set.
                RatesUiState.copy(s, s.dayRate, s.usherDayRate, s.saving, s.saved, e.message ?: "Couldn't load your rates", 0)
            }
        }
    }

    private suspend fun saveRates() {
        try {
            // Saving sends whatever text the state holds now; text that is not a number, such as
            // an empty field, is sent as null.
            val current = viewModel.state.value as RatesUiState
            viewModel.repository.upsertMyRates(
                current.dayRate.toDoubleOrNull(),
                current.usherDayRate.toDoubleOrNull(),
            )
            // A successful save clears saving and sets saved, leaving any earlier error in place.
            viewModel.state.update { val s = it as RatesUiState; RatesUiState.copy(s, s.dayRate, s.usherDayRate, false, true, s.error, 1) }
        } catch (e: Exception) {
            viewModel.state.update {
                val s = it as RatesUiState
                RatesUiState.copy(s, s.dayRate, s.usherDayRate, false, s.saved, e.message ?: "Couldn't save your rate", 1)
            }
        }
    }
}
