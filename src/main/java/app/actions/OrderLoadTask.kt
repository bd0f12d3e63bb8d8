package app.actions

import kotlinx.coroutines.flow.update

/** Loads the order of an [OrderDetailViewModel]; a failure keeps the old order with the error. */
class OrderLoadTask(private val vm: OrderDetailViewModel) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        try {
            val order = vm.repository.loadOrderById(vm.orderId)
            vm.state.update { (it as OrderState).copy(loading = false, order = order, error = if (order == null) "Order not found" else null) }
        } catch (thrown: Exception) {
            vm.state.update { (it as OrderState).copy(loading = false, error = thrown.message ?: "Couldn't load this order") }
        }
    }
}
