package app.screens

import com.bribevel.app.data.model.AvailabilityDay

/** Deletes one blocked day of the creator's availability, then reloads the list. */
class UnblockDayTask(private val vm: AvailabilityViewModel, private val day: AvailabilityDay) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        val state = vm.mutableState.value as AvailabilityUiState
        val creatorId = state.creatorId ?: return
        try {
            vm.repository.rest.deleteAvailabilityDay("eq.$creatorId", "eq.${day.day}")
            vm.load()
        } catch (thrown: Exception) {
            // Mask 125 keeps every field but the error.
            vm.mutableState.value = AvailabilityUiState.`copy$default`(vm.mutableState.value as AvailabilityUiState,
                false, thrown.message ?: "Couldn't remove the day", null, null, null, null, false, 125)
        }
    }
}
