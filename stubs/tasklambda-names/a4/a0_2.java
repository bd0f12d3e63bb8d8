// Stands in for an R8-merged flow collector (short name a4.a0_2): kind 0 keeps the interactions
// it receives in a list (and their count in a state), kind 10 keeps the previous value in a Ref
// and hands each new one on to a collector.
package a4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class a0_2 implements FlowCollector<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public a0_2(List<Object> interactions, o0.w0_2<?> count) {
        this.kind = 0;
        this.first = interactions;
        this.second = count;
    }

    public a0_2(h7.r_2 previous, int kind, v7.g collector) {
        this.kind = kind;
        this.first = previous;
        this.second = collector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 0) {
            ((List<Object>) first).add(value);
            return kotlin.Unit.INSTANCE;
        }
        ((h7.r_2) first).d = value;
        return ((v7.g) second).emit(value, continuation);
    }
}
