// Stands in for androidx.lifecycle.LifecycleRegistry (short name androidx.lifecycle.y_2): d = the
// current state. Observers are brought to the current state when added and follow each move, in
// the order they were added (in reverse order going down).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class y_2 extends Lifecycle {
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    private final Object owner;
    private final Map<LifecycleEventObserver, Lifecycle.State> observers = new LinkedHashMap<>();

    public y_2(Object owner) {
        this.owner = owner;
    }

    @Override
    public void a(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, d == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return d;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        d = event.getTargetState();
        List<LifecycleEventObserver> order = new ArrayList<>(observers.keySet());
        boolean down = event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_STOP
                || event == Lifecycle.Event.ON_DESTROY;
        for (int i = 0; i < order.size(); i++) {
            sync(order.get(down ? order.size() - 1 - i : i));
        }
    }

    /** Moves one observer, event by event, to the current state. */
    private void sync(LifecycleEventObserver observer) {
        while (observers.containsKey(observer)) {
            Lifecycle.State state = observers.get(observer);
            int order = state.compareTo(d);
            Lifecycle.Event event = order < 0 ? Lifecycle.Event.upFrom(state)
                    : order > 0 ? Lifecycle.Event.downFrom(state) : null;
            if (event == null) {
                return;
            }
            observers.put(observer, event.getTargetState());
            observer.onStateChanged(owner, event);
        }
    }
}
