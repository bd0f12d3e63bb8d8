// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a short package (j = compareAndSet);
// a value of this type is a real MutableStateFlow.
package v7;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Declared once for both collect signatures a Java type inherits from the flow interfaces.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
