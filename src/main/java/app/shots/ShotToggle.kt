package app.shots

import com.bribevel.app.data.model.Shot
import com.bribevel.app.data.model.ShootUpsert

/** Flips one shot's done mark, then saves the order's shot list (upsert on order_id). */
class ShotToggle(private val vm: ShotListViewModel, private val shot: Shot) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        val before = (vm._state.value as ShotsState).shots.orEmpty().map { it as Shot }
        val after = before.map { if (it.id == shot.id) it.copy(done = !it.done) else it }
        vm._state.value = ShotListState(false, null, after)
        try {
            vm.repository.rest.upsertShoot("order_id", "resolution=merge-duplicates,return=minimal", ShootUpsert(vm.orderId, after))
        } catch (thrown: Exception) {
            vm._state.value = ShotListState(false, thrown.message ?: "Couldn't save the checklist", before)
        }
    }
}
