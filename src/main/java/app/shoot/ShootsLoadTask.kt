package app.shoot

import app.choices.ChoicesUiState
import kotlinx.coroutines.flow.update

/** Loads the shoots of a [ShootStepsViewModel] (the repository gives [] on failure). */
class ShootsLoadTask(private val vm: ShootStepsViewModel) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        val shoots = vm.repository.fetchMyShoots()
        vm.state.update { (it as ChoicesUiState).copy(loading = false, items = shoots, error = null) }
    }
}
