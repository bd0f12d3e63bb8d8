// Stand-in for androidx.compose.runtime.Recomposer (short name o0.q1_2) as its frame-clock awaiter
// (SwitchLambda.kt kind 18) reads it: b = the state lock, t() = the awaiter to resume (or null),
// r = the state, d = the close cause. The stand-in runtime recomposes without a Recomposer, so
// none is made.
package o0;

public class q1_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(n1_2.Idle);
    public Throwable d;
    public Object awaiter;

    public Object t() {
        Object pending = awaiter;
        awaiter = null;
        return pending;
    }
}
