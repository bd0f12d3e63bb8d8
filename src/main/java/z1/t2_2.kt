/*
 * Suspending action: marks notifications read through the view model's repository, then reloads
 * the list only if that call returned normally.
 */
package z1

import app.notifications.NotificationsViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** Marks all notifications of the signed-in user read, then loads them again. */
class t2_2(private val vm: NotificationsViewModel, completion: Any?) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        try {
            vm.repository.markAllNotificationsRead()
        } catch (thrown: Exception) {
            // Cancellation is rethrown so a cancelled coroutine stops instead of showing an error.
            if (thrown is CancellationException) throw thrown
            // Any other failure becomes the state's error, with fixed text for a null message, and
            // the return skips the reload.
            vm.state.update { it.copy(error = thrown.message ?: "Couldn't mark notifications read") }
            return
        }
        vm.loadNotifications()
    }
}
