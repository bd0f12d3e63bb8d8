// Stands in for collectAsState's withContext block under its R8 name: collects flow into target (TaskLambda kind 21).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package o0;

public final class g2_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
    private final v7.f_2 flow;
    private final j1_2 target;

    public g2_2(v7.f_2 flow, j1_2 target, x6.d_2 completion, int kind) {
        this.flow = flow;
        this.target = target;
    }

    @Override
    public Object invoke(Object receiver, kotlin.coroutines.Continuation<? super Object> continuation) {
        return flow.collect(new f2_2(target, 0), continuation);
    }
}
