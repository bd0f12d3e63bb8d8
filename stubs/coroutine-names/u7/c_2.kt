// Stands in for kotlinx.coroutines.channels.BufferedChannel under its R8 name (u = trySend, a =
// receive). A send that is refused returns u7.h_2 (channel closed) or u7.i_2 (failed).
package u7

import kotlinx.coroutines.channels.Channel

open class c_2(capacity: Int) : r_2 {
    private val channel = Channel<Any?>(capacity)

    override fun u(element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isSuccess -> Unit
            result.isClosed -> h_2(result.exceptionOrNull())
            else -> i_2()
        }
    }

    suspend fun a(): Any? = channel.receive()
}
