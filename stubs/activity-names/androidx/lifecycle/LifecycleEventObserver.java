// Stands in for androidx.lifecycle.LifecycleEventObserver (lifecycle-common).
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(Object source, Lifecycle.Event event);
}
