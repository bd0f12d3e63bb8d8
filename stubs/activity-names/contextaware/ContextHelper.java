// Stands in for androidx.activity.contextaware.ContextAwareHelper: the context once available, and
// the listeners told when it becomes available.
package contextaware;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import activity.BaseComponentActivity;

public final class ContextHelper {
    public BaseComponentActivity context;
    public final Set<e.b_2> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(BaseComponentActivity context) {
        this.context = context;
        for (e.b_2 listener : listeners) {
            listener.a(context);
        }
    }
}
