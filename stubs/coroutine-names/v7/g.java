// Stands in for kotlinx.coroutines.flow.FlowCollector under its R8 name (d = emit); a value of this
// type is a real FlowCollector.
package v7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g extends FlowCollector<Object> {
    default Object d(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
