package app.notifications

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** Loads the notifications of [vm] (the same body as ItemLoader's default case). */
class NotificationsLoadTask(private val vm: NotificationsViewModel, completion: Any?) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        try {
            val items = vm.repository.fetchNotifications()
            vm.state.update { it.copy(loading = false, items = items, error = null) }
        } catch (thrown: Exception) {
            if (thrown is CancellationException) throw thrown
            vm.state.update { it.copy(loading = false, error = thrown.message ?: "Couldn't load notifications") }
        }
    }
}
