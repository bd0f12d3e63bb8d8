// Stand-in for androidx.compose.runtime.ProduceStateScope (named dialect): the scope of
// produceState, whose value is the produced state's.
package runtime

import kotlinx.coroutines.CoroutineScope

interface StateProducer : CoroutineScope {
    var value: Any?
}
