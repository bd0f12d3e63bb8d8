// Stands in for kotlinx.coroutines.flow.StateFlowImpl (updateState: a null expect sets the value
// unconditionally); a value of this type is a real MutableStateFlow.
package flow;

public interface ValueFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Declared once for both collect signatures a Java type inherits from the flow interfaces.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
