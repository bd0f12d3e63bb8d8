package app.shots

/** Loads the order's shoot session (a fresh default shot list when none is stored). */
class ShotsLoader(private val vm: ShotListViewModel) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        val next = try {
            ShotListState(false, null, vm.repository.findOrCreateSession(vm.orderId).shotList)
        } catch (thrown: Exception) {
            ShotListState(false, thrown.message ?: "Couldn't load the shoot", (vm._state.value as ShotsState).shots)
        }
        vm._state.value = next
    }
}
