// Stands in for the observer ActivityResultRegistry.register adds (androidx.activity): while
// STARTED the key's callback takes results (a result that came earlier is handed over on start);
// on destroy the key is unregistered.
package result;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import activity.ResultRegistry;

public final class ResultObserver implements LifecycleEventObserver {
    private final ResultRegistry registry;
    private final String key;
    private final Object callback;
    private final Object contract;

    public ResultObserver(ResultRegistry registry, String key, Object callback, Object contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(Object source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.keyToCallback.put(key, callback);
            if (registry.pendingResults.containsKey(key)) {
                registry.deliver(callback, registry.pendingResults.remove(key));
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.keyToCallback.remove(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
