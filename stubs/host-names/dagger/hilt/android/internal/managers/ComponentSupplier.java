// Stands in for dagger.hilt.android.internal.managers.ComponentSupplier (hilt-android).
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
