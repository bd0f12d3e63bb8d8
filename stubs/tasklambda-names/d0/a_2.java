// Stands in for the text selection gesture block under its R8 name (TaskLambda kind 4).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package d0;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
    public a_2(a9.g0_2 source, g0.l_2 tracker, app.actions2.c1_2 manager, x6.d_2 completion) {
    }

    /** As the pointer-input body of y.d_2 (kind 2). */
    public a_2(y.d_2 owner, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, kotlin.coroutines.Continuation<? super Object> continuation) {
        throw new UnsupportedOperationException("selection gestures");
    }
}
