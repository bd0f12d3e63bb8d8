// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (short name b_2):
// a(composer) = current, the app's copy of it (app.viewmodel.LocalViewModelStoreOwner).
package x3;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(o0.p_2 composer) {
        return app.viewmodel.LocalViewModelStoreOwner.currentViewModelStoreOwner(composer);
    }
}
