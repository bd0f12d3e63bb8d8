package app.applications

import app.presets.PresetsUiState
import kotlinx.coroutines.flow.update

/** Loads the applications of an [ApplicationsViewModel]; a failure keeps the old list with the error. */
class ApplicationsLoadTask(private val vm: ApplicationsViewModel) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        try {
            val applications = vm.repository.loadMyApplications()
            vm.state.update { (it as PresetsUiState).copy(loading = false, items = applications, error = null) }
        } catch (thrown: Exception) {
            vm.state.update { (it as PresetsUiState).copy(loading = false, error = thrown.message ?: "Couldn't load your applications") }
        }
    }
}
