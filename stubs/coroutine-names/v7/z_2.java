// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under its R8 name (asStateFlow;
// d = the wrapped flow).
package v7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library class, this stub lacks FusibleFlow, so flowOn and buffer will not fuse with
 * it.
 */
public class z_2 implements StateFlow<Object> {
    public final StateFlow d;

    public z_2(StateFlow flow) {
        this.d = flow;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return d.getReplayCache();
    }
}
