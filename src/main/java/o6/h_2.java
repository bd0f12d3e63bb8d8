/*
 * Serves as the cleanup target registered for each model that c_2 creates. Its method a checks
 * that it runs on the Android main thread and then inspects set a.
 */
package o6;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import app.brief.k_2;

public final class h_2 {
    public final HashSet a = new HashSet<>();

    public final void a() {
        // The main thread is cached in k_2.a on the first call, read from the main Looper.
        if (k_2.a == null) {
            k_2.a = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != k_2.a) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = a.iterator();
        // Any element in the set is of an unexpected type.
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
    }
}
