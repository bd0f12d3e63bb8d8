// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow under its R8 name (d = collectTo).
package w7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

/**
 * Exposes ChannelFlow's protected collectTo publicly as d, which the library does not do.
 */
@OptIn(InternalCoroutinesApi::class)
abstract class e_2(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    ChannelFlow<Any?>(context, capacity, onBufferOverflow) {
    suspend fun d(scope: ProducerScope<Any?>) = collectTo(scope)
}
