/*
 * Defines a composition local for the view model store owner, whose default is null through
 * NullInitializer, and reads it during composition. currentViewModelStoreOwner returns the
 * provided owner. When no owner is provided, it derives one from the view found under
 * AndroidCompositionLocals_androidKt.f, bracketing that fallback in its own Q and p calls inside
 * the outer pair.
 */
package app.viewmodel;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p0_2;

import o0.p_2;
import o0.y_2;

public abstract class LocalViewModelStoreOwner {
    public static final y_2 LocalViewModelStoreOwner = new y_2(NullInitializer.INSTANCE);

    public static ViewModelStoreOwner current(p_2 composer) {
        return currentViewModelStoreOwner(composer);
    }

    public static ViewModelStoreOwner currentViewModelStoreOwner(p_2 composer) {
        composer.Q(-584162872);
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composer.k(LocalViewModelStoreOwner);
        if (viewModelStoreOwner == null) {
            // Falls back to the owner attached to the current view
            composer.Q(1382572291);
            viewModelStoreOwner = p0_2.g((View) composer.k(AndroidCompositionLocals_androidKt.f));
            composer.p(false);
        }
        // This p(false) closes the pair opened by Q(-584162872), whichever branch ran.
        composer.p(false);
        return viewModelStoreOwner;
    }
}
