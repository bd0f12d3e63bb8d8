// Stand-in for androidx.compose.animation.core's frame clock lookup (short name o.d_2):
// n(context) = the context's MonotonicFrameClock scale (a no-op here: 1).
package o;

public final class d_2 {
    private d_2() {
    }

    public static Object n(Object context) {
        return 1f;
    }
}
