// Stands in for kotlinx.coroutines.flow.StateFlowKt under a short package (c = MutableStateFlow).
package v7;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static p0_2 MutableStateFlow(Object value) {
        return new p0_2(value);
    }

    public static p0_2 c(Object value) {
        return new p0_2(value);
    }
}
