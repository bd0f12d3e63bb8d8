/*
 * Keeps closeables by key and in an insertion-ordered set, next to a lock object and a volatile
 * cleared flag.
 */
package app.scope;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import o0.c1_2;

/**
 * Holds keyed and unkeyed closeables together with a lock and a cleared flag.
 */
public final class CloseableRegistry {
    public volatile boolean cleared;
    public final LockObject lock = new LockObject();
    public final LinkedHashMap keyedCloseables = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();

    /**
     * A null argument is ignored. Any Exception thrown by c1_2.h, checked or not, is rethrown
     * wrapped in a RuntimeException.
     */
    public static void closeWithRuntimeException(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                c1_2.h(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }
}
