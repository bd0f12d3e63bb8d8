// Stands in for androidx.datastore.core.DataStoreImpl under its R8 name (f = scope, j = in-memory state, n = write actor; TaskLambda kinds 11, 12).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package l3;

public class c0_2 {
    public s7.x_2 f;
    public final Cache j = new Cache();
    public final Actor n = new Actor();

    /** The in-memory state flow (e) and its current value (o). */
    public static final class Cache {
        public Object e;

        public Object o() {
            return ((kotlinx.coroutines.flow.StateFlow) e).getValue();
        }
    }

    /** The write actor: g = message queue, h = remaining-messages counter holder, e = its scope. */
    public static final class Actor {
        public Object g;
        public Object h;
        public Object e;
    }
}
