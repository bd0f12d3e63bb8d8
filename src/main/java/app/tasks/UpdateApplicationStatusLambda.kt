package app.tasks

import app.brief.BrandApplicationsUiState
import app.brief.BrandApplicationsViewModel
import kotlinx.coroutines.flow.update

/**
 * Kind 9: sets a brand application's status ("accepted" or "rejected") and reloads the
 * applications. A failure shows its message in the applications state.
 */
class UpdateApplicationStatusLambda(
    private val owner: Any,
    private val applicationId: String,
    private val status: String,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        val vm = owner as BrandApplicationsViewModel
        try {
            vm.repo.rest.updateApplicationStatus("eq.$applicationId", "return=minimal", mapOf("status" to status))
            vm.load()
        } catch (thrown: Exception) {
            if (thrown is kotlinx.coroutines.CancellationException) throw thrown
            vm.mutableUiState.update {
                BrandApplicationsUiState.copy(it as BrandApplicationsUiState, false, it.applications, thrown.message ?: "Couldn't update the application", 0)
            }
        }
    }
}
