package app.booking

import androidx.lifecycle.ViewModelKt
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Reads the saved hidden_until into the vacation state, so the switch shows it on reopening; a failure leaves it off. */
fun loadHiddenUntil(vm: VacationViewModel) {
    ViewModelKt.getViewModelScope(vm).launch {
        val until = runCatching { vm.repository.hiddenUntil() }.getOrNull()
        vm.state.update { if ((it as VacationUiState).saving) it else VacationUiState(until, false, it.error) }
    }
}
