// Stands in for the text selection gesture scope block (TaskLambda kind 1).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package app.compose.content;

public final class GestureScopeLambda implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
    public GestureScopeLambda(s1.x_2 pointerScope, app.actions2.c1_2 manager, g0.j0 textState, x6.d_2 completion) {
    }

    @Override
    public Object invoke(Object receiver, kotlin.coroutines.Continuation<? super Object> continuation) {
        throw new UnsupportedOperationException("gestures");
    }
}
