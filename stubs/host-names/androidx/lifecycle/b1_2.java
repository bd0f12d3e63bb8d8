// Stands in for androidx.lifecycle.ViewModelStoreOwner (short name androidx.lifecycle.b1_2).
package androidx.lifecycle;

public interface b1_2 {
    ViewModelStore getViewModelStore();
}
