// Stands in for DataStoreImpl's actor worker under its R8 name (TaskLambda kind 12).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package l3;

public final class z_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
    public z_2(c0_2.Actor actor, x6.d_2 completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, kotlin.coroutines.Continuation<? super Object> continuation) {
        throw new UnsupportedOperationException("consume");
    }
}
