// Stand-in for an R8-merged class (short name l5.k_2): R = throw IllegalArgumentException(message),
// x = a crew day rate ("EGP 1,500/day"), z = VelocityTracker.addPointerInputChange (no pointer
// input reaches this stand-in), M = the remembered holder of a lazy layout's pinned items.
package l5;

import androidx.compose.runtime.StateKt;

public final class k_2 {
    private k_2() {
    }

    public static void R(String message) {
        throw new IllegalArgumentException(message);
    }

    public static String x(Number dayRate) {
        return dayRate == null ? "Rate on request" : "EGP " + String.format("%,d", dayRate.longValue()) + "/day";
    }

    public static void z(Object velocityTracker, Object pointerInputChange) {
    }

    /** rememberLazyLayoutPinnableItems' holder: a MutableState kept at this point of the composition. */
    public static Object M(o0.p_2 composer) {
        return o0.d_2.remember(composer, false, () -> StateKt.mutableStateOf(null, StateKt.structuralEqualityPolicy()));
    }
}
