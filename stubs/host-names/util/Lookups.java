// Stands in for dagger.hilt.EntryPoints.get (entryPoint) and
// androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (savedStateOwner).
package util;

import android.view.View;
import android.view.ViewParent;

import app.view.SavedStateRegistryOwner;

public final class Lookups {
    private Lookups() {}

    public static Object entryPoint(Class entryPoint, Object component) {
        return app.ui2.l_2.v(entryPoint, component);
    }

    /** The nearest SavedStateRegistryOwner set on the view or one of its parents, or null. */
    public static SavedStateRegistryOwner savedStateOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(com.bribevel.app.R.id.view_tree_saved_state_registry_owner);
            if (owner instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
