// Stands in for kotlinx.coroutines.flow.StateFlowImpl under its R8 name (j = compareAndSet,
// l = updateState). It is a real MutableStateFlow that hands on to one, so the library's own
// operators (update, collect, stateIn) work on it, and every short name reads the same state.
package v7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class p0_2 implements MutableStateFlow, flow.ValueFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    public p0_2(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    public final boolean l(Object expect, Object update) {
        return updateState(expect, update);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
