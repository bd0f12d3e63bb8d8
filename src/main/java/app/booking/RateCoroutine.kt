package app.booking

import com.bribevel.app.data.model.MyRates

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RateCoroutine(
    private val viewModel: RatesViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 loads; any other kind saves.
        if (kind == 0) {
            loadRates()
        } else {
            saveRates()
        }
    }

    private suspend fun loadRates() {
        val myRates: MyRates? = viewModel.repository.getMyRates()
        viewModel.state.update {
            // Rates are cut to whole numbers, e.g. 150.75 shows as "150"; a missing rate becomes
            // empty text.
            it.copy(
                loading = false,
                dayRate = myRates?.dayRate?.toLong()?.toString() ?: "",
                usherDayRate = myRates?.usherDayRate?.toLong()?.toString() ?: "",
            )
        }
    }

    private suspend fun saveRates() {
        try {
            // Text that doesn't parse as a number, including empty text, is sent as null.
            viewModel.repository.upsertMyRates(
                viewModel.state.value.dayRate.toDoubleOrNull(),
                viewModel.state.value.usherDayRate.toDoubleOrNull(),
            )
            viewModel.state.update { it.copy(saving = false, saved = true) }
        } catch (e: Exception) {
            viewModel.state.update {
                it.copy(saving = false, error = e.message ?: "Couldn't save your rate")
            }
        }
    }
}
