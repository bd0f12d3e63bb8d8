// Stands in for androidx.lifecycle.ViewModel (short name androidx.lifecycle.v0_2). a = the closeables
// registry (ViewModelImpl, present as app.scope.CloseableRegistry); d() = onCleared().
package androidx.lifecycle;

import app.scope.CloseableRegistry;

public abstract class v0_2 {
    public final CloseableRegistry a = new CloseableRegistry();

    /** Called once when the owner's ViewModelStore is cleared. */
    public void d() {}

    public final void addCloseable(String key, AutoCloseable closeable) {
        if (a.cleared) {
            CloseableRegistry.closeWithRuntimeException(closeable);
            return;
        }
        Object previous;
        synchronized (a.lock) {
            previous = a.keyedCloseables.put(key, closeable);
        }
        CloseableRegistry.closeWithRuntimeException((AutoCloseable) previous);
    }

    public final void addCloseable(AutoCloseable closeable) {
        if (a.cleared) {
            CloseableRegistry.closeWithRuntimeException(closeable);
            return;
        }
        synchronized (a.lock) {
            a.closeables.add(closeable);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (a.lock) {
            return (AutoCloseable) a.keyedCloseables.get(key);
        }
    }

    final void clear() {
        if (!a.cleared) {
            a.cleared = true;
            synchronized (a.lock) {
                for (Object closeable : a.keyedCloseables.values()) {
                    CloseableRegistry.closeWithRuntimeException((AutoCloseable) closeable);
                }
                for (Object closeable : a.closeables) {
                    CloseableRegistry.closeWithRuntimeException((AutoCloseable) closeable);
                }
                a.closeables.clear();
            }
        }
        d();
    }
}
