// Stands in for DataStoreImpl's state-filter block under its R8 name (TaskLambda kind 11).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package l3;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
    public r_2(int arity, x6.d_2 completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, kotlin.coroutines.Continuation<? super Object> continuation) {
        throw new UnsupportedOperationException("filter");
    }
}
