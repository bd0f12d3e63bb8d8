// Stands in for R8-merged lifecycle helpers (short name androidx.lifecycle.p0_2):
// d(extras) = createSavedStateHandle, g(view) = ViewTreeViewModelStoreOwner.get,
// i(viewModel) = viewModelScope, f(view) = ViewTreeLifecycleOwner.get, j(view, owner) =
// ViewTreeLifecycleOwner.set (held beside the view: the app has no id resource for that tag).
package androidx.lifecycle;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import app.scope.CloseableCoroutineScope;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.Dispatchers;

public final class p0_2 {
    private static final String VIEW_MODEL_SCOPE_KEY =
            "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private static final Object VIEW_MODEL_SCOPE_LOCK = new Object();

    private static final Map<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private p0_2() {}

    /** The nearest lifecycle owner set on the view or one of its parents, or null. */
    public static Object f(View view) {
        View current = view;
        while (current != null) {
            Object owner = LIFECYCLE_OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void j(View view, Object lifecycleOwner) {
        LIFECYCLE_OWNERS.put(view, lifecycleOwner);
    }

    /**
     * The view model's scope, made on first use: the immediate main dispatcher and a supervisor
     * job. Clearing the view model closes it, which cancels the job.
     */
    public static CloseableCoroutineScope i(v0_2 viewModel) {
        synchronized (VIEW_MODEL_SCOPE_LOCK) {
            AutoCloseable existing = viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY);
            if (existing instanceof CloseableCoroutineScope) {
                return (CloseableCoroutineScope) existing;
            }
            CoroutineContext dispatcher;
            try {
                dispatcher = Dispatchers.getMain().getImmediate();
            } catch (NotImplementedError | IllegalStateException e) {
                dispatcher = EmptyCoroutineContext.INSTANCE;
            }
            CloseableCoroutineScope scope =
                    new CloseableCoroutineScope(x6.i_2.of(dispatcher.plus(new s7.p1_2(null))));
            viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
            return scope;
        }
    }

    /** A handle holding the default arguments (a Bundle under DEFAULT_ARGS_KEY) of the extras. */
    public static l0_2 d(w3.b_2 extras) {
        Map<String, Object> state = new LinkedHashMap<>();
        Bundle defaultArgs = (Bundle) extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        if (defaultArgs != null) {
            for (String key : defaultArgs.keySet()) {
                state.put(key, defaultArgs.get(key));
            }
        }
        return new l0_2(state);
    }

    /** The nearest ViewModelStoreOwner set on the view or one of its parents, or null. */
    public static ViewModelStoreOwner g(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(com.bribevel.app.R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
