// Stand-in for the Compose runtime's top-level functions (named dialect B): Updater.set,
// composeRuntimeError, rememberUpdatedState, derivedStateOf, CompositionLocalProvider, LaunchedEffect.
package runtime;

import androidx.compose.runtime.StateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void setNodeValue(Object setter, Object value, o0.p_2 composer) {
        composer.apply(setter, value);
    }

    public static void reportError(String message) {
        o0.d_2.w(message);
    }

    public static ValueState rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return (ValueState) o0.d_2.rememberUpdatedState(value, composer);
    }

    public static DerivedValue derivedOf(Function0 calculation, Marker policy) {
        return (DerivedValue) StateKt.derivedStateOf(policy, calculation);
    }

    public static void provideLocals(ProvidedLocal[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        o0.d_2.provide(values, content, composer, changed);
    }

    public static void provideLocal(ProvidedLocal value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        o0.d_2.a(value, content, composer, changed);
    }

    public static void launchEffect(Function2 block, Object key, androidx.compose.runtime.Composer composer) {
        o0.d_2.e(block, key, composer);
    }

    /** createCompositionCoroutineScope: a scope of its own job on the main dispatcher. */
    public static scope.BoundScope rememberScope(GroupComposer composer) {
        // This stub ignores composer and starts a fresh job, unlike the Compose runtime, which
        // builds the scope from the composition's own coroutine context with a job parented there.
        return new scope.BoundScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain()));
    }
}
