// Stands in for androidx.compose.animation.core.SeekableTransitionState under its R8 name (TaskLambda kinds 0, 19:
// p = seekTo, d = current target, i = the waiting composition continuation, j = its mutex, g = the
// recompose block). // Compile stand-in (a library-internal type); the stand-in toolkit never runs this path.
package o;

public class u0_2 {
    /** The animation its time comes from (l = its play time state), or null; f = the time read. */
    public Source e;
    public long f;

    /** An animation source: l = its play time. */
    public static final class Source {
        public final androidx.compose.runtime.MutableState<Object> l =
                androidx.compose.runtime.StateKt.mutableStateOf(0L, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }

    /** The composition waiting for the next target state (l = resume). */
    public interface Pending {
        void l(Object state);
    }

    public Object d;
    public Pending i;
    public final a8.d_2 j = new a8.d_2(false);
    public Object g;

    public Object d() {
        return d;
    }

    public Object p(float fraction, Object targetState, x6.d_2 continuation) {
        throw new UnsupportedOperationException("seekTo");
    }
}
