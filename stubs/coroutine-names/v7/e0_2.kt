// Stands in for the kotlinx.coroutines.flow facade under its R8 name: c = MutableStateFlow(value),
// k = first(), m = stateIn(scope, started, initialValue).
package v7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object e0_2 {
    @JvmStatic
    fun c(value: Any?): p0_2 = p0_2(value)

    @JvmStatic
    suspend fun k(flow: Flow<Any?>): Any? = flow.first()

    @JvmStatic
    fun m(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): z_2 =
        z_2(flow.stateIn(scope, started, initialValue))
}
