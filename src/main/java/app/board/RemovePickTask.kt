package app.board

import com.bribevel.app.data.model.DeckRow

/** Deletes the company's pick of one model, then reloads the picks; a failed delete keeps the list. */
class RemovePickTask(private val vm: PicksViewModel, private val row: DeckRow) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        if (vm.repo.deletePick(row.modelCode)) {
            vm.loadPicks()
        }
    }
}
