/*
 * Two single-step lookups on an Android View, each returning null when nothing suitable is found.
 * Kind 0 gives the parent if it is itself a View, and any other kind gives the
 * SavedStateRegistryOwner stored in the view's tag.
 */
package app.view;

import android.view.View;
import android.view.ViewParent;

import com.bribevel.app.R;

import kotlin.jvm.functions.Function1;

import h7.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewLookup extends Lambda implements Function1 {
    public static final ViewLookup PARENT = new ViewLookup(1, 0);
    public static final ViewLookup SAVED_STATE_OWNER = new ViewLookup(1, 1);

    // 0: parent view; otherwise the view's saved-state registry owner tag
    public final int kind;

    public ViewLookup(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent = view.getParent();
                // A parent that is a ViewParent but not a View, as at the top of a hierarchy,
                // yields null.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            default:
                View view2 = (View) obj;
                Intrinsics.checkNotNullParameter(view2, "view");
                Object tag = view2.getTag(R.id.view_tree_saved_state_registry_owner);
                // A missing tag, or a tag of another type, gives null.
                if (tag instanceof SavedStateRegistryOwner) {
                    return (SavedStateRegistryOwner) tag;
                }
                return null;
        }
    }
}
