// Stands in for a foundation scroll block (TaskLambda kinds 27, 28).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package app.availability;

public final class ScrollBlock implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
    public ScrollBlock(Object target, int kind, Object node) {
    }

    @Override
    public Object invoke(Object receiver, kotlin.coroutines.Continuation<? super Object> continuation) {
        throw new UnsupportedOperationException("scroll");
    }
}
