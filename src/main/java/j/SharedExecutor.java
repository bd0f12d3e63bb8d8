/*
 * Kind 1 creates a plain lock object and a four-thread fixed pool built with b_2. Any other kind
 * uses a kind-1 instance as its lock.
 */
package j;

import java.util.concurrent.Executors;

import app.ui2.d_2;

public final class SharedExecutor extends d_2 {
    public final Object lock;
    public static volatile SharedExecutor instance;

    public SharedExecutor(int i) {
        super();
        switch (i) {
            case 1:
                this.lock = new Object();
                Executors.newFixedThreadPool(4, new b_2());
                return;
            default:
                this.lock = new SharedExecutor(1);
                return;
        }
    }
}
