// Stand-in for an R8-merged class (short name k8.a_2): Int.sp (G), lazy (M), rememberScrollState
// (R) and Modifier.verticalScroll (W), viewModel() (X), StateFlow.collectAsState (s), the
// pointer-gesture loop (r), and three app composables R8 moved here: a titled screen with a back
// button (a), a label (l) and a card (n).
package k8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StateKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import l0.Nodes;

public final class a_2 {
    private a_2() {
    }

    /** n.sp: a TextUnit of type sp (type in the high 32 bits, the float's bits below). */
    public static long G(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static <T> kotlin.Lazy<T> M(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** rememberScrollState(): the scroll position, remembered; nothing scrolls here. */
    public static androidx.compose.runtime.MutableState<Integer> R(o0.p_2 composer) {
        return (androidx.compose.runtime.MutableState<Integer>) o0.d_2.remember(composer, false,
                () -> StateKt.mutableStateOf(0, StateKt.structuralEqualityPolicy()));
    }

    /** Modifier.verticalScroll(state): all content is recorded, so the modifier stays as it is. */
    public static a1.p_2 W(a1.p_2 modifier, Object scrollState) {
        return modifier;
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's model of that class, made by the factory
     *  the first time. */
    @SuppressWarnings("unchecked")
    public static <T> T X(Class<T> modelClass, androidx.lifecycle.b1_2 owner, androidx.lifecycle.x0_2 factory,
            androidx.lifecycle.p_2 extras, o0.p_2 composer) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        androidx.lifecycle.v0_2 model = store.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.b(modelClass, extras);
            store.put(key, model);
        }
        return (T) model;
    }

    /** StateFlow.collectAsState() (any other flow starts from null). */
    public static o0.w0_2 s(Object flow, o0.p_2 composer) {
        Object initial = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null;
        return (o0.w0_2) StateKt.collectAsState((Flow<Object>) flow, initial, EmptyCoroutineContext.INSTANCE,
                composer);
    }

    /** PointerInputScope gesture loop: no pointer input reaches this stand-in, so it ends at once. */
    public static Object r(Object pointerScope, Object block) {
        return Unit.INSTANCE;
    }

    public static Object r(Object pointerScope, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return Unit.INSTANCE;
    }

    /** A screen: a top bar with the title and a back button running onBack, then content(innerPadding). */
    public static void a(String title, Object onBack, Object content, o0.p_2 composer, int changed) {
        Nodes.open(composer, "layout", null);
        Nodes.open(composer, "layout", null);
        node.Node back = Nodes.button(composer, null, onBack, true, null, false);
        back.text = "Back";
        Nodes.text(composer, title, null);
        Nodes.close(composer);
        Nodes.content(content, l0.Scopes.noPadding(), composer);
        Nodes.close(composer);
    }

    /** A label: its text. */
    public static void l(int changed, int defaults, a1.p_2 modifier, String text, o0.p_2 composer) {
        Nodes.text(composer, text, modifier);
    }

    /** A card: its content, clickable through its modifier. */
    public static void n(a1.p_2 modifier, Object content, o0.p_2 composer, int changed, int defaults) {
        node.Node card = Nodes.container(composer, "card", modifier, content, null);
        if (card.onClick == null) {
            card.kind = "layout";
        } else {
            Nodes.fold(card);
        }
    }
}
