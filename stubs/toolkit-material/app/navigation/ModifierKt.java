// Stand-in for R8-merged helpers (named dialect: app.navigation.ModifierKt): viewModel() and
// collectAsState() as k8.a_2, and the titled screen as k8.a_2.a.
package app.navigation;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.viewmodel.HiltViewModelFactory;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static <T> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, HiltViewModelFactory factory,
            CreationExtras extras, o0.p_2 composer) {
        return k8.a_2.X(modelClass, owner, factory, extras, composer);
    }

    public static runtime.ValueState collectAsState(Object flow, o0.p_2 composer) {
        return (runtime.ValueState) k8.a_2.s(flow, composer);
    }

    public static void screenScaffold(String title, Object onBack, Object content, o0.p_2 composer, int changed) {
        k8.a_2.a(title, onBack, content, composer, changed);
    }
}
