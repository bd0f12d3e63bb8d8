package app.insights

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** Loads [loader]'s dashboard (the same body as ActionLambda's case 19). */
class InsightsLoadTask(private val loader: InsightsLoader, completion: Any?) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        try {
            val (role, brand, creator) = loader.insightsRepository.resolveDashboardRole()
            loader.state.update { InsightsUiState.copy(it, false, null, role, brand, creator, 0) }
        } catch (thrown: Exception) {
            if (thrown is CancellationException) throw thrown
            loader.state.update { InsightsUiState.copy(it, false, thrown.message ?: "Couldn't load insights", null, null, null, 28) }
        }
    }
}
