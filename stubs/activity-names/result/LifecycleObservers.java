// Stands in for ActivityResultRegistry.LifecycleContainer (androidx.activity): a lifecycle and the
// observers one key added to it.
package result;

import java.util.ArrayList;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleObservers {
    public final Lifecycle lifecycle;
    public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleObservers(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (LifecycleEventObserver observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
