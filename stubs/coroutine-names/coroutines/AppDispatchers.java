// Stands in for kotlinx.coroutines.Dispatchers (io = Dispatchers.IO).
package coroutines;

public final class AppDispatchers {
    public static final dispatch.IoDispatcher io = new dispatch.IoDispatcher();

    private AppDispatchers() {
    }
}
