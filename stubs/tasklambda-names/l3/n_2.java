// Stands in for DataStoreImpl's read block under its R8 name (TaskLambda kind 11).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package l3;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
    public n_2(c0_2 store, x6.d_2 completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, kotlin.coroutines.Continuation<? super Object> continuation) {
        throw new UnsupportedOperationException("readState");
    }
}
