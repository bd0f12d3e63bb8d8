// Stands in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends b1_2 {}
