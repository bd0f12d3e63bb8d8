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

    /** createHiltViewModelFactory(owner): Hilt's factory over the owner's default factory, for the
     *  activity the composition's context belongs to (null for an owner without a default factory). */
    public static o6.f_2 D(androidx.lifecycle.b1_2 owner, o0.p_2 composer) {
        if (!(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            return null;
        }
        android.content.Context context =
                (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.x0_2 delegate = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).d();
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof c.n_2) {
                return o6.f_2.d((c.n_2) context, delegate);
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException(
                "Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }
}
