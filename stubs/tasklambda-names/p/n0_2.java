// Stands in for the overscroll/indication suspend block under its R8 name (TaskLambda kind 26).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package p;

public final class n0_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
    public n0_2(l0_2 interaction, Object overscroll, Object block, Object mode, x6.d_2 completion) {
    }

    @Override
    public Object invoke(Object receiver, kotlin.coroutines.Continuation<? super Object> continuation) {
        throw new UnsupportedOperationException("overscroll");
    }
}
