package app.roster

import kotlinx.coroutines.flow.update

/**
 * Kind 2: the roster search of [RosterViewModel]: the members matching the current filters, and
 * the governorate chips when they are not loaded yet. A failure keeps the old members with the error.
 */
class ScreenLoader(private val owner: Any, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        val vm = owner as RosterViewModel
        val filters = (vm._state.value as RosterUiState).filters
        try {
            val rows = (vm._state.value as RosterUiState).rows.ifEmpty {
                // The chip row reads each governorate as the Java-side pair (t6.j_2).
                vm.repository.loadAreasByGovernorate(filters.hat).map { t6.j_2(it.first, it.second) }
            }
            val members = vm.repository.searchCreators(filters)
            vm._state.update { RosterUiState.copy(it as RosterUiState, false, null, members, null, rows, null, 40) }
        } catch (thrown: Exception) {
            if (thrown is kotlinx.coroutines.CancellationException) throw thrown
            vm._state.update { RosterUiState.copy(it as RosterUiState, false, thrown.message ?: "Couldn't load the roster", null, null, null, null, 60) }
        }
    }
}
