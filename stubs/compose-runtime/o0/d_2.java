// Stand-in for the Compose runtime's top-level functions under one short name (d_2): Updater.set,
// updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect, snapshotFlow,
// CompositionLocalProvider and composeRuntimeError, as compiled callers call them (composer passed).
package o0;

import java.util.function.Supplier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private static final int CHANGED_LOW_BITS = 0x92492492;
    private static final int CHANGED_HIGH_BITS = 0x24924924;

    private d_2() {
    }

    /** Updater.set: hands value to setter for the node being composed. */
    public static void R(Object setter, Object value, p_2 composer) {
        composer.apply(setter, value);
    }

    /** The changed flags a restart passes on: Different becomes Same, Static stays. */
    public static int V(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return V(flags);
    }

    /** mutableStateOf(value, policy). */
    public static e1_2 K(Object value, SnapshotMutationPolicy policy) {
        return (e1_2) StateKt.mutableStateOf(value, policy);
    }

    /** LaunchedEffect(key, block): a coroutine per key. */
    public static void e(Function2 block, Object key, Composer composer) {
        remember(composer, composer.changed(key), () -> new LaunchedEffectImpl(block));
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, Composer composer) {
        remember(composer, composer.changed(key), () -> new DisposableEffectImpl(effect));
    }

    /** The frame clock of a coroutine context (its k = withFrameNanos). */
    public static androidx.compose.runtime.FrameClock F(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.FrameClock.INSTANCE;
    }

    /** snapshotFlow(block), as the R8-named Flow (b = collect). */
    public static v7.f_2 S(Function0 block) {
        Flow<Object> flow = StateKt.snapshotFlow(block);
        return flow::collect;
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        provide(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content): content sees the values. */
    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** remember: the value kept at this point, made again when invalid. */
    public static Object remember(Composer composer, boolean invalid, Supplier<Object> make) {
        Object value = composer.rememberedValue();
        if (invalid || value == l_2.a) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberUpdatedState(value). */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        MutableState state = (MutableState) remember(composer, false, () -> StateKt.mutableStateOf(value, r0_2.i));
        state.setValue(value);
        return state;
    }

    /** composeRuntimeError: throws. */
    public static void w(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** Compile-level (ComposeContentLambda2 kind 15): removes the slots start..end of a table; no slots here. */
    public static void q(Object slotTable, int start, int end) {
    }
}
