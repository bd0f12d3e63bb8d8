package app.board

import kotlinx.coroutines.flow.update

/**
 * Records the pick (like or pass) of one model code; once the last card of the deck is picked, a
 * new deck is loaded. A failed pick shows its error.
 */
class SubmitPickLambda(
    private val vm: BoardViewModel,
    private val modelCode: String,
    private val like: Boolean,
    completion: Any?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        try {
            vm.repo.recordPick(modelCode, like)
            val state = vm.state.value as BoardUiState
            if (state.index >= state.deck.size) {
                vm.loadDeck()
            }
        } catch (thrown: Exception) {
            vm.state.update { BoardUiState.copy(it as BoardUiState, false, null, 0, 0, thrown.message ?: "Couldn't save your pick", 15) }
        }
    }
}
