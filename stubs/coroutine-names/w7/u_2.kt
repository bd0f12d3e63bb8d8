// Stands in for a flow of kotlinx.coroutines.flow.internal under its R8 name (b = collect).
package w7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface u_2 : Flow<Any?> {
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
