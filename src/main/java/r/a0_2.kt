/*
 * Runs the dashboard load as a suspend function and writes the result into the view model's state
 * flow through update, so loading ends on both success and failure.
 */
package r

import app.account.StudioDashUiState
import app.account.StudioDashViewModel
import kotlinx.coroutines.flow.update

/** Loads the studios the user administers and each studio's spaces, keyed by studio id. */
class a0_2(private val vm: StudioDashViewModel, completion: Any?) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        try {
            val studios = vm.repository.getStudiosByAdmin()
            // Spaces are fetched one studio after another, each with an eq. filter on that
            // studio's id.
            val spaces = studios.associate { it.id to vm.repository.api.spacesForStudio("eq.${it.id}", "*") }
            vm._state.update { StudioDashUiState.copy(it as StudioDashUiState, false, null, studios, spaces, 0) }
        } catch (thrown: Exception) {
            // On failure the previous studios and spaces stay, and the message or a fallback text
            // is set.
            vm._state.update { val s = it as StudioDashUiState; StudioDashUiState.copy(s, false, thrown.message ?: "Couldn't load your studios", s.studios, s.spaces, 0) }
        }
    }
}
