// Stand-in for the inner block of androidx.lifecycle.compose.collectAsStateWithLifecycle (R8
// moved it into app.browse): collects the flow into the produced state, in the given context.
package app.browse

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import runtime.StateProducer

class CollectBlock(
    private val context: CoroutineContext,
    private val flow: Flow<*>,
    private val producer: StateProducer,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (context == EmptyCoroutineContext) {
            flow.collect { producer.value = it }
        } else {
            withContext(context) { flow.collect { producer.value = it } }
        }
    }
}
