// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (internal in
// kotlinx-coroutines) under its R8 name (i = flowCollect).
package w7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface f_2 : Flow<Any?> {
    suspend fun i(collector: FlowCollector<Any?>)
}
