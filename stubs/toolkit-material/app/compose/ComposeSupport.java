// Stand-in for R8-merged helpers (named dialect: app.compose.ComposeSupport): viewModel() and
// collectAsState() as k8.a_2, the titled screen as k8.a_2.a, and findPageIndex =
// LazyLayoutItemProvider.findIndexByKey.
package app.compose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static <T> T createViewModel(Class<T> modelClass, ViewModelStoreOwner owner, androidx.lifecycle.x0_2 factory,
            androidx.lifecycle.p_2 extras, o0.p_2 composer) {
        return k8.a_2.X(modelClass, owner, factory, extras, composer);
    }

    public static o0.w0_2 collectAsState(Object flow, o0.p_2 composer) {
        return k8.a_2.s(flow, composer);
    }

    public static void titledScreen(String title, Object onBack, Object content, o0.p_2 composer, int changed) {
        k8.a_2.a(title, onBack, content, composer, changed);
    }

    /** The index of the item with key: lastKnownIndex when it still holds key, else its index now, else
     *  lastKnownIndex. */
    public static int findPageIndex(int lastKnownIndex, Object key, app.pager.v_2 provider) {
        if (lastKnownIndex < provider.b() && java.util.Objects.equals(key, provider.c(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.d(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
