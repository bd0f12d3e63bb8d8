// Stands in for kotlinx.coroutines.flow.Flow under its R8 name (b = collect); a value of this type
// is a real Flow.
package v7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object> {
    default Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
