// Stands in for an R8-merged Flow operator (short name i4.n_2): a map flow over an upstream flow,
// the mapping chosen by kind. Kind 2 maps the session DataStore's preferences to whether the user
// is signed in (an access token is stored).
package i4

import app.session2.PreferenceKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class n_2(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(transform(value)) }
    }

    private fun transform(value: Any?): Any? = when (kind) {
        2 -> (value as p3.b_2).c(PreferenceKeys.accessToken) != null
        else -> throw IllegalStateException("No mapping of kind $kind")
    }
}
